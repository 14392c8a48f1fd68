// Stand-in for kotlinx.coroutines.Job (R8 short name X8.j0_2, cancel renamed a); a real Job.
package X8;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
