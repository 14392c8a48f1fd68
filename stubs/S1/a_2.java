// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 short name S1.a_2), the
// viewModelScope: a real CoroutineScope on a SupervisorJob and the main dispatcher, cancelled on close.
package S1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements X8.C_2, Closeable {
    public final CoroutineContext q;

    public a_2(CoroutineContext context) {
        this.q = context;
    }

    public static a_2 create() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return q;
    }

    @Override
    public final void close() {
        JobKt.cancel(q, null);
    }
}
