package typography;

/**
 * The colours of the quick settings screen under its names, from TypographyTokens: Surface (white)
 * and OnSurface (body text), Background (the chip background) behind its list, ButtonColor (the
 * accent) with Primary (white) on it for its button, and Accent.
 */
public final class Tokens {
    public static final long Surface = TypographyTokens.onAccentColor;
    public static final long OnSurface = TypographyTokens.defaultText;
    public static final long Background = TypographyTokens.chipBackground;
    public static final long ButtonColor = TypographyTokens.accent;
    public static final long Primary = TypographyTokens.onAccentColor;
    public static final long Accent = TypographyTokens.accent;

    private Tokens() {
    }
}
