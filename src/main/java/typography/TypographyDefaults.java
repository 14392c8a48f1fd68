package typography;

/**
 * The default colours of ButtonSpec's presets, from the app's colour tokens (TypographyTokens): preset 1 is
 * the accent with white text, preset 2 a light (chip) container with the accent as text, the others a
 * tinted accent with an outline.
 */
public final class TypographyDefaults {
    public static final long accentColor = TypographyTokens.accent;
    public static final long anchorOffset = TypographyTokens.chipBackground;
    public static final long fixedWidth = TypographyTokens.accent;
    public static final long outlineColor = TypographyTokens.outlineColor;
    public static final long labelColor = TypographyTokens.accent;
    public static final long surfaceColor = TypographyTokens.disabledColor;

    private TypographyDefaults() {
    }
}
