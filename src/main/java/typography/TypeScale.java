package typography;

/**
 * The colours of the item editor's and the banners' texts and buttons, from the app's colour tokens
 * (TypographyTokens): titles, body and caption text, the accent, buttons and cards.
 */
public final class TypeScale {
    public static final long title = TypographyTokens.title;
    public static final long body = TypographyTokens.body;
    public static final long textColor = TypographyTokens.textColor;
    public static final long caption = TypographyTokens.caption;
    public static final long accentColor = TypographyTokens.accent;
    public static final long buttonColor = TypographyTokens.accent;
    public static final long cardColor = TypographyTokens.chipBackground;

    private TypeScale() {
    }
}
