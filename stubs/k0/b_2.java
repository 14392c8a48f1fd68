// Stand-in for an R8-merged static holder (short name k0.b_2) of compose pieces: a = BitmapPainter
// factory (image, filterQuality), r = rememberScrollState, v = Modifier.verticalScroll (plain data);
// p, q = going back on a NavHostController (U1.y_2): to a route, or up.
package k0;


import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static a_2 a(h0.e_2 image, int filterQuality) {
        a_2 painter = new a_2(image, 0L, ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL));
        painter.filterQuality = filterQuality;
        return painter;
    }

    public static v.E0_2 r(P.o composer) {
        Object state = composer.K();
        if (state == P.k_2.a) {
            state = new v.E0_2(0);
            composer.h0(state);
        }
        return (v.E0_2) state;
    }

    public static b0.o v(b0.o modifier, v.E0_2 state) {
        return modifier.g(new ModifierNodeElement("verticalScroll", state));
    }

    /** Pops back to route (that entry too when inclusive); false when route is not on the stack. */
    public static boolean p(U1.y_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    /** p with defaults (mask bit 1: no route): without a route, navigates up unless one routed entry is left. */
    public static boolean q(U1.y_2 controller, String route, int mask) {
        if ((mask & 1) != 0) {
            route = null;
        }
        if (route != null) {
            return controller.popBackStack(route, false, false);
        }
        int routed = 0;
        for (U1.h entry : controller.g) {
            if (entry.r.x != null) {
                routed++;
            }
        }
        if (routed == 1) {
            return false;
        }
        return controller.navigateUp();
    }
}
