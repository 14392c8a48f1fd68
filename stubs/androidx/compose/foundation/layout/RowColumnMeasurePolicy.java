// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (and the Box and Flow
// measure policies); no ui artifact. A measure policy here is plain data saying which layout a node is
// and with what arrangement and alignment; the renderer measures nothing, and measuring one gives the
// smallest size the constraints allow, with nothing placed.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public class RowColumnMeasurePolicy implements u0.H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public u0.I_2 d(u0.J_2 scope, List measurables, long constraints) {
        return scope.s0(S0.a_2.j(constraints), S0.a_2.i(constraints), Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
