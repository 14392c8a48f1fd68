// Stand-in for the serial executor wrapper (R8 short name a2.z_2; room's TransactionExecutor and work's
// SerialExecutorImpl have this shape): runs the tasks one after another on the wrapped executor. The
// real work SerialExecutorImpl.
package a2;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public final class z_2 extends SerialExecutorImpl {
    public z_2(Executor executor) {
        super(executor);
    }
}
