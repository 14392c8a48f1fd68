// Stand-in for an R8-merged DisposableEffectResult class (short name C.T_2): id 1 = onDispose
// { owner.lifecycle.removeObserver(observer) }.
package C;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class T_2 implements P.E_2 {
    private final Object owner;
    private final int id;
    private final Object observer;

    public T_2(Object owner, int id, Object observer) {
        this.owner = owner;
        this.id = id;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (id != 1) {
            throw new IllegalStateException("dispose block " + id + " is not carried by the stand-in");
        }
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
