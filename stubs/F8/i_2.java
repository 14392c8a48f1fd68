// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name F8.i_2: create renamed o with
// the completion first, invokeSuspend renamed s, invoke renamed l). Like the real SuspendLambda it is a
// real ContinuationImpl (through F8.c_2) with an arity and the SuspendFunction marker, so a subclass runs,
// suspends and resumes under the real launch / withContext. It does not extend the real SuspendLambda:
// that one implements Function<Object>, and javac refuses a subclass that also implements a raw FunctionN,
// as the callers' lambdas do.
// The real create and invoke hand on to whichever of the short-named or long-named methods a subclass
// overrides; a real completion reaching a method typed D8.d_2 is shown as one by D8.d_2.of, and a real
// CoroutineScope receiver (the coroutine that launch or withContext made) as an X8.C_2 over its context.
package F8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, receiver(value));
    }

    public Continuation o(Continuation completion, Object value) {
        return o(D8.d_2.of(completion), value);
    }

    public D8.d_2 o(D8.d_2 completion, Object value) {
        return (D8.d_2) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create is not overridden in " + getClass().getName());
    }

    public Object invoke(Object receiver, Object completion) {
        return l(receiver(receiver), D8.d_2.of((Continuation) completion));
    }

    public Object l(Object receiver, Object completion) {
        throw new IllegalStateException("invoke is not overridden in " + getClass().getName());
    }

    private static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof X8.C_2)) {
            return new c9.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
