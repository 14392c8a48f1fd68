// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 short name c9.q_2, makeCompletingOnce
// renamed d0); extends the real class.
package c9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements D8.d_2<Object> {

    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object d0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
