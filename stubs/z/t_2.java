// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 short name z.t_2): the column
// measure policy, plain data (nothing is measured).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t_2 {
    public static u0.H_2 a(g_2 verticalArrangement, b0.c_2 horizontalAlignment, P.o composer) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
