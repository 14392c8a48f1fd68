package typography;

/** The colour of the font sample text (A), from the app's colour tokens. */
public final class Typography {
    public static final long A = TypographyTokens.defaultText;

    private Typography() {
    }
}
