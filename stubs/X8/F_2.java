// Stand-in for R8-merged kotlinx.coroutines top-level functions (R8 short name X8.F_2): v = launch$default,
// a = CoroutineScope(context), b = Job$default(), e = COMPLETING_WAITING_CHILDREN, C = unboxState,
// runBlocking. Each hands on to the real kotlinx.coroutines code.
package X8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class F_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private F_2() {
    }

    /** launch(scope, context, start, block), the bits of mask standing for defaulted context and start. */
    public static y0 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            // The callers never start lazily; the real launch would make a LazyStandaloneCoroutine.
            throw new IllegalArgumentException("lazy start is not supported");
        }
        y0 coroutine = new y0(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static c9.e_2 a(CoroutineContext context) {
        return new c9.e_2(context.get(Job.Key) != null ? context : context.plus(b()));
    }

    public static l0_2 b() {
        return new l0_2(null);
    }

    public static Object C(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw F_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
