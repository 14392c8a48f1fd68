// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 short name X8.k_2: constructor with the
// resume mode first, initCancellability renamed w, getResult renamed u); extends the real class.
package X8;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }
}
