package app.ui.common;

/**
 * Composables of the home screens' lists. Header is the empty band at the top of the favorite apps
 * picker that keeps the list clear of the screen's top bar; it shows nothing itself.
 */
public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static void Header(int changed, int defaults, P.o composer, b0.o modifier) {
        b0.o band = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : modifier;
        composer.V(-1094318512);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(band, 56), composer, 0);
        composer.t(false);
    }
}
