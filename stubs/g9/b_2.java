// Stand-in for an R8 lambda group (R8 short name g9.b_2; a Function1): kind 0 = the completion listener of
// kotlinx-coroutines-play-services' Task.await: the completed task (o3.n_2) resumes the continuation with its
// result, its exception, or a cancellation.
package g9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements Function1<Object, Unit> {
    public final CancellableContinuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(CancellableContinuation<?> continuation, int kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        o3.n_2 task = (o3.n_2) argument;
        Exception exception = task.d();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.e());
        }
        return Unit.INSTANCE;
    }
}
