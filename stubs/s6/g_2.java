// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (R8 short name s6.g_2; c = getViewModel(
// kClass, key)): looks the key up in the store and creates the view model with the factory when absent.
package s6;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    public final O1.U_2 a;
    public final O1.Q_2 b;
    public final Q1.b_2 d;

    public g_2(O1.U_2 store, O1.Q_2 factory, Q1.b_2 defaultExtras) {
        this.a = store;
        this.b = factory;
        this.d = defaultExtras;
    }

    public final O1.O_2 c(KClass modelClass, String key) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        synchronized (this) {
            androidx.lifecycle.ViewModel existing = a.get(key);
            if (javaClass.isInstance(existing)) {
                return (O1.O_2) existing;
            }
            Q1.c_2 extras = new Q1.c_2(d);
            extras.b(ViewModelProvider.VIEW_MODEL_KEY, key);
            O1.O_2 created = b.b(javaClass, extras);
            a.put(key, created);
            return created;
        }
    }
}
