// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 short name C0.h): value, maxValue
// (functions) and reverseScrolling; plain data.
package C0;

import kotlin.jvm.functions.Function0;

public final class h {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public h(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
