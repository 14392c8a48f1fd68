// Stand-in for an R8-merged Function0 lambda group of androidx.compose.foundation.lazy (short name A.o):
// id 0 = { LazyListIntervalContent(latestContent.value) }, id 1 = { LazyGridIntervalContent(...) }; both
// run the latest content lambda on a new scope (A.h collects list and grid items alike).
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class o implements M8.a_2 {
    private final State<?> latestContent;
    private final int id;

    public o(Object latestContent, int id) {
        this.latestContent = (State<?>) latestContent;
        this.id = id;
    }

    @Override
    public Object b() {
        return new h((Function1) latestContent.getValue());
    }
}
