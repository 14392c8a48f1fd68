// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 short name k9.d_2): h = Companion, j = the
// task logger; both hand on to the real okhttp TaskRunner.
package k9;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    public static final Logger j = TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
