// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 short name Y8.d_2, handler renamed s): a
// dispatcher that posts its tasks to the handler's looper, with delays and timeouts posted delayed.
package Y8;

import android.os.Handler;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonDisposableHandle;

public final class d_2 extends X8.y_2 implements Delay {
    public final Handler s;

    public d_2(Handler handler) {
        this.s = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!s.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (s.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                s.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (s.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> s.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
