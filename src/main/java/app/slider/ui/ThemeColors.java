package app.slider.ui;

/**
 * The app's typography (a material3 Typography, M.w1_2, built by ComposeTextUtils.createTypography and
 * provided through LocalTheme): the eight styles the theme sets, with the names its callers read them
 * under. Titles use titleMedium, body text titleSmall, captions and labels labelLarge, headlines
 * headlineLarge. OUTLINE is the colour of thin outlines and dividers (Compose colour: ARGB in the upper
 * 32 bits).
 */
public final class ThemeColors extends M.w1_2 {
    public static final long OUTLINE = 0xFFE0E0E0L << 32;

    public final E0.x_2 headline;
    public final E0.x_2 name;
    public final E0.x_2 titleStyle;
    public final E0.x_2 titleText;
    public final E0.x_2 secondaryName;
    public final E0.x_2 body;
    public final E0.x_2 bodyText;
    public final E0.x_2 bodyStyle;
    public final E0.x_2 tertiaryName;
    public final E0.x_2 label;
    public final E0.x_2 captionText;
    public final E0.x_2 labelStyle;

    /** Typography(headlineLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
     * labelLarge); mask says which of the fifteen material3 styles were left at their default. */
    public ThemeColors(E0.x_2 headlineLarge, E0.x_2 headlineSmall, E0.x_2 titleLarge, E0.x_2 titleMedium,
            E0.x_2 titleSmall, E0.x_2 bodyLarge, E0.x_2 bodyMedium, E0.x_2 labelLarge, int mask) {
        super(headlineLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, labelLarge);
        this.headline = headlineLarge;
        this.name = titleMedium;
        this.titleStyle = titleMedium;
        this.titleText = titleMedium;
        this.secondaryName = titleSmall;
        this.body = titleSmall;
        this.bodyText = titleSmall;
        this.bodyStyle = titleSmall;
        this.tertiaryName = labelLarge;
        this.label = labelLarge;
        this.captionText = labelLarge;
        this.labelStyle = labelLarge;
    }
}
