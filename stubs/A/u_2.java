// Stand-in for an R8-merged lambda group (short name A.u_2; R = the id's result type):
// id 1 = lazyLayoutSemantics' scrollToIndex action (Function1<Int, Boolean>); nothing scrolls in the
//        stand-in renderer, so it answers false (action not performed);
// id 11 = BackHandler's DisposableEffect body: registers the callback with the dispatcher for the
//        lifecycle owner and removes it on dispose.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class u_2<R> implements Function1<Object, R> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public u_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object argument) {
        if (id == 11) {
            OnBackPressedCallback callback = (OnBackPressedCallback) third;
            ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
            return (R) (P.E_2) callback::remove;
        }
        if (id == 1) {
            return (R) Boolean.FALSE;
        }
        throw new IllegalStateException("lambda " + id + " is not carried by the stand-in");
    }
}
