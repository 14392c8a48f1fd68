// Stand-in for androidx.compose.foundation.layout.RowKt (R8 short name z.Z_2): the row measure
// policy, plain data (nothing is measured).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Z_2 {
    public static u0.H_2 a(e_2 horizontalArrangement, b0.f_2 verticalAlignment, P.o composer) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
