package typography;

/**
 * The colours the app's theme (ThemeKt.defaultTheme) is built from: primary, the accent, and
 * onPrimary, the text colour on the theme's light surfaces.
 */
public final class ThemeDefaults {
    public static final long primary = AppColors.primary;
    public static final long onPrimary = AppColors.TEXT_COLOR;

    private ThemeDefaults() {
    }
}
