package insets;

/** The padding of a setup step's content: 24 dp on every side (a PaddingValues). */
public final class PaddingStates {
    private PaddingStates() {
    }

    public static z.S_2 rememberPadding(P.o composer) {
        return androidx.compose.foundation.layout.a_2.a(24, 24, 0);
    }
}
