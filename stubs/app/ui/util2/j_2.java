// Stand-in for crashlytics' OnDemandCounter under the R8 short name its callers use (app.ui.util2.j_2): s =
// the recorded on-demand exceptions, t = the dropped ones. Crash reporting does nothing here; the counters
// are only kept.
package app.ui.util2;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    public final Object s = new AtomicInteger();
    public final Object t = new AtomicInteger();
}
