package app.ui.layout;

/**
 * The thin line between two sections of a screen (a full-width divider in the divider colour). It
 * shows no text, so the renderer's record gets nothing.
 */
public final class Separators {
    private Separators() {
    }

    public static void sectionDivider(int changed, P.o composer) {
        b0.o line = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(b0.l_2.b.g(androidx.compose.foundation.layout.c_2.a), 1),
                typography.TypographyTokens.dividerColor, h0.C_2.a);
        z.SpacerKt.a(line, composer, 0);
    }
}
