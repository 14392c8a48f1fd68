// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 short name X8.y0), the Job that launch returns;
// a real AbstractCoroutine that, like the real one, hands an uncaught failure to the context's
// CoroutineExceptionHandler. It is also a short-named continuation (D8.d_2), so a short-named lambda
// that it starts gets it as its completion unchanged.
package X8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class y0 extends kotlinx.coroutines.AbstractCoroutine<Object> implements j0_2, D8.d_2<Object> {

    public y0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
