// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name F8.c_2, invokeSuspend
// renamed s); extends the real ContinuationImpl, so a subclass suspends and resumes under the real
// kotlinx.coroutines machinery. A subclass overrides s or invokeSuspend.
package F8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D8.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }
}
