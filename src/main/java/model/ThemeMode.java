package model;

/**
 * How the app's screens are themed: the text size step (0 small .. 3 largest, as ComposeTextUtils'
 * createTypography takes it) and the font weight (null for regular).
 */
public final class ThemeMode {
    public static final ThemeMode DEFAULT = new ThemeMode(1, null);

    public final int textSize;
    public final J0.w_2 fontWeight;

    public ThemeMode(int textSize, J0.w_2 fontWeight) {
        this.textSize = textSize;
        this.fontWeight = fontWeight;
    }
}
