// Stand-in for androidx.datastore.core.DataStore (R8 short name z1.i_2) of preferences: a real DataStore
// that hands every call on to the real one it wraps (made by D1.e_2).
package z1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
