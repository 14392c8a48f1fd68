/*
 * Builds a shared default color scheme once, when the class loads. ThemedSurface works out which
 * arguments changed, then either takes the skip path or passes the scheme, a typography from
 * createTypography(style, theme) and the content to M_2.d. Afterwards it stores a
 * ThemedContentLambda so the same call can be repeated.
 */
package typography;


import M.M_2;
import M.m_2;
import M.o;


import P.U0;
import P.o0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.ColorPalette;

import app.tutorial.ComposeTextUtils;

import O.ThemeSizes;

import X.a_2;

public abstract class ThemeKt {
    public static final m_2 defaultTheme;

    static {
        long primary = ThemeDefaults.primary;
        U0 compositionKey = o.a;
        int elevation = ThemeSizes.elevation;
        long neutral = ColorPalette.neutral;
        defaultTheme = o.colorScheme(primary, neutral, ThemeDefaults.onPrimary, ColorPalette.withAlpha(neutral, 0.1f), -73730, 13);
    }

    public static final void ThemedSurface(boolean darkTheme, int style, J0.w_2 theme, a_2 content, P.o composer, int changed) {
        composer.W(-1796551355);
        // Collect which arguments changed since the last composition
        int dirty;
        // Masks 14, 112, 896 and 7168 hold the flags for darkTheme, style, theme and content in
        // turn. When the caller gave no flag, one is filled in: 2 for darkTheme, 32/16 for style,
        // 256/128 for theme and 2048/1024 for content.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(style) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(theme) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Worked example: 2 + 16 + 128 + 1024 = 1170, and all of these bits lie inside 5851. So
        // when every argument takes its lower flag and composer.B() holds, only composer.P() runs.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing mask 14 drops the darkTheme flag. Only the content bits (7168) are then
                // passed on to M_2.d.
                maskedDirty = dirty & (-15);
            } else {
                // uiMode & 48 keeps the night-mode bits, and 32 means night mode is on.
                darkTheme = (((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                maskedDirty = dirty & (-15);
            }
            composer.u();
            M_2.d(defaultTheme, null, ComposeTextUtils.createTypography(style, theme), content, composer, maskedDirty & 7168, 2);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The lambda keeps the same arguments. Its invoke calls ThemedSurface again with
            // p_2.W(changed | 1).
            scope.d = new ThemedContentLambda(darkTheme, style, theme, content, changed);
        }
    }
}
