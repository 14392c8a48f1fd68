package typography;

/**
 * The colours of the contact permission screen's two buttons, from TypographyTokens: primary (the
 * accent) with primaryVariant on it for the main button, secondary (the chip background) with
 * secondaryVariant (the accent) on it for the other.
 */
public final class StyleTokens {
    public static final long primary = TypographyTokens.accent;
    public static final long primaryVariant = TypographyTokens.onAccentColor;
    public static final long secondary = TypographyTokens.chipBackground;
    public static final long secondaryVariant = TypographyTokens.accent;

    private StyleTokens() {
    }
}
