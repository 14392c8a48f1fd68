// Stand-in for androidx.work.impl.Schedulers (R8 short name o2.k_2): b = schedule(configuration,
// database, schedulers), handed on to the real Schedulers.
package o2;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(n2.b_2 configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.real, database, (List<Scheduler>) schedulers);
    }

    /** schedule over the stand-in database: hands on its real one. */
    public static void b(n2.b_2 configuration, o2.WorkDatabase database, List schedulers) {
        b(configuration, database.real, schedulers);
    }
}
