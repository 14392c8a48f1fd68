// Stand-in for the observer of coil's Lifecycles.awaitStarted (R8 short name P2.c_2): a lifecycle observer
// that resumes the waiting continuation once the lifecycle is started.
package P2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;

public final class c_2 implements O1.p_2, DefaultLifecycleObserver {
    public final Continuation<Object> continuation;
    private boolean resumed;

    public c_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
