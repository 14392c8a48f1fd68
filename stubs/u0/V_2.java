// Stand-in for androidx.compose.ui.layout.LayoutKt + LayoutCoordinatesKt statics (R8 short name u0.V_2):
// i = modifierMaterializerOf(modifier), b = SubcomposeLayout(modifier, measurePolicy), j = positionInRoot.
// The stand-in renderer lays nothing out: a SubcomposeLayout emits its node, and as its content is composed
// only while measuring, that content is not composed here, except BoxWithConstraints' (C.q_2 id 14), whose
// content is composed inline with the screen's size as its constraints (dp at density 1).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    /** modifierMaterializerOf: sets the materialized modifier on the node being emitted. */
    public static X.a_2 i(b0.o modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            P.o c = ((P.A0_2) updater).a;
            b0.o materialized = b0.a_2.c(c, modifier);
            c.V(509942095);
            P.p_2.U(w0.i_2.c, c, materialized);
            c.t(false);
            return Unit.INSTANCE;
        };
        return new X.a_2(block, true, -1586257396);
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void b(b0.o modifier, Function2 measurePolicy, P.o composer, int changed, int defaults) {
        composer.W(-1298353104);
        b0.o materialized = b0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.o(w0.i_2.b);
        } else {
            composer.k0();
        }
        P.p_2.U(w0.i_2.c, composer, materialized);
        // BoxWithConstraints' measure lambda (C.q_2 id 14) composes its content inline, at the screen's size.
        if (measurePolicy instanceof C.q_2) {
            android.content.res.Configuration screen = android.content.res.Resources.getSystem().getConfiguration();
            measurePolicy.invoke(composer, S0.a_2.create(0, Math.max(screen.screenWidthDp, 0), 0, Math.max(screen.screenHeightDp, 0)));
        }
        composer.t(true);
        composer.v();
    }

    /** positionInRoot */
    public static long j(w0.t_2 coordinator) {
        throw new UnsupportedOperationException("no layout coordinates in the stand-in renderer");
    }
}
