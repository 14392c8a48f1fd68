// Stand-in for androidx.activity.FullyDrawnReporter (R8 short name b.s_2). The real class is final, so this
// holds one (real) and hands every call on to it.
package b;

import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    public final FullyDrawnReporter real;

    public s_2(Executor executor, Function0 reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }

    public final boolean isFullyDrawnReported() {
        return real.isFullyDrawnReported();
    }

    public final void addReporter() {
        real.addReporter();
    }

    public final void removeReporter() {
        real.removeReporter();
    }

    public final void fullyDrawnReported() {
        real.fullyDrawnReported();
    }
}
