// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (R8 short name w.Q_2):
// h(composer) = overscrollEffect(); no overscroll is drawn, so its modifier is empty.
package w;

public final class Q_2 {
    private static final v.q0_2 NONE = () -> b0.l_2.b;

    public static v.q0_2 h(P.o composer) {
        return NONE;
    }
}
