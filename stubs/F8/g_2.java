// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (R8 short name F8.g_2,
// invokeSuspend renamed s); extends the real class. A subclass overrides s.
package F8;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements D8.d_2<Object> {

    public g_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }
}
