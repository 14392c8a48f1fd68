package app.slider.ui;

/**
 * The composition local that holds the app's typography (a ThemeColors, provided by the app theme through
 * MaterialTheme): material3's LocalTypography (M.x1_2.a), under each name its callers use.
 */
public final class LocalTheme {
    public static final P.U0 key = M.x1_2.a;
    public static final P.U0 local = key;
    public static final P.U0 Current = key;
    public static final P.U0 current = key;
    public static final P.U0 LocalTypography = key;

    private LocalTheme() {
    }
}
