// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 short name z.n_2): the box measure
// policy (plain data) and Box(modifier), which emits an empty layout node through the composer.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class n_2 {
    private static final u0.H_2 EMPTY = new RowColumnMeasurePolicy("Box", null, b0.b_2.q);

    public static u0.H_2 c(b0.g_2 alignment, boolean propagateMinConstraints, P.o composer) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    public static void a(b0.o modifier, P.o composer, int changed) {
        node(composer, EMPTY, modifier);
    }

    // Emits one layout node without children (what Layout(measurePolicy, modifier) does).
    public static void node(P.o composer, u0.H_2 policy, b0.o modifier) {
        composer.Y();
        if (composer.O) {
            composer.o(w0.i_2.b);
        } else {
            composer.k0();
        }
        P.p_2.U(w0.i_2.e, composer, policy);
        P.p_2.U(w0.i_2.d, composer, composer.p());
        P.p_2.U(w0.i_2.c, composer, modifier);
        composer.t(true);
    }
}
