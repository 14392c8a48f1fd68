// Stand-in for the FlowRow measure policy (R8 short name z.F_2, returned by FlowLayoutKt); plain
// data, nothing is measured.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class F_2 extends RowColumnMeasurePolicy {
    public final int maxItemsInMainAxis;

    public F_2(e_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInMainAxis) {
        super("FlowRow", horizontalArrangement, verticalArrangement);
        this.maxItemsInMainAxis = maxItemsInMainAxis;
    }
}
