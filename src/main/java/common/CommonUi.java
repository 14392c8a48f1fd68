package common;

import model.ThemeMode;

/**
 * Common screen parts: themed(mode, ..., content) draws content in the app theme (typography.ThemeKt's
 * ThemedSurface with the mode's text size and weight); divider is a thin line between rows.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void themed(ThemeMode mode, Object unused1, Object unused2, long unused3, Object unused4,
            Object content, P.o composer, int changed, int defaults) {
        ThemeMode theme = mode == null ? ThemeMode.DEFAULT : mode;
        X.a_2 body = content instanceof X.a_2 ? (X.a_2) content : X.f_2.b(composer, -1030245411, content);
        typography.ThemeKt.ThemedSurface(false, theme.textSize, theme.fontWeight, body, composer, 0);
    }

    /** HorizontalDivider: a 1 dp line the width of the row, in the outline colour. */
    public static void divider(int changed, P.o composer) {
        z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.a, 1), app.slider.ui.ThemeColors.OUTLINE, G.e_2.a(0)),
                composer, 0);
    }
}
