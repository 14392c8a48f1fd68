package typography;

/**
 * The colours that the screens' text styles and option cards are drawn with, as Compose colour values
 * (sRGB ARGB in the upper 32 bits), taken from the app's colour tokens: the text colours of body, title,
 * subtitle, paragraph, caption and bar text, and the card, border and shadow colours of a selectable
 * option (selected: the accent's light tint with an accent border).
 */
public final class AppTypography {
    // Text colours handed to TextStyle.copy.
    public static final long bodyValue = TypographyTokens.body;
    public static final long titleValue = TypographyTokens.title;
    public static final long subtitleValue = TypographyTokens.subtitle;
    public static final long paragraphValue = TypographyTokens.bodyText;
    public static final long captionValue = TypographyTokens.caption;
    public static final long barValue = TypographyTokens.accent;
    public static final long textColor = TypographyTokens.textColor;

    // Option cards.
    public static final long background = AppColors.background;
    public static final long selectedBackground = AppColors.selection;
    public static final long border = TypographyTokens.outlineColor;
    public static final long selectedBorder = TypographyTokens.accent;
    public static final long containerBorder = TypographyTokens.outlineColor;
    public static final long cardBackground = AppColors.background;
    public static final long shadowColor = 0x33000000L << 32;

    private AppTypography() {
    }
}
