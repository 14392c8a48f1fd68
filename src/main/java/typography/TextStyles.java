package typography;

/**
 * Text style helpers of the screens (the same two as k1.n_2 q and r): a copy of a style whose
 * letter spacing, or whose line height, is its font size times a factor; and the body colour.
 */
public final class TextStyles {
    /** The colour of body text (as TypographyTokens.body). */
    public static final long bodyMedium = TypographyTokens.body;

    private TextStyles() {
    }

    public static E0.x_2 withLetterSpacing(E0.x_2 style, float factor) {
        return k1.n_2.q(style, factor);
    }

    public static E0.x_2 withLineHeight(E0.x_2 style, float factor) {
        return k1.n_2.r(style, factor);
    }

    /** A copy whose line height is its font size times factor (a description's looser lines). */
    public static E0.x_2 scaled(E0.x_2 style, float factor) {
        return k1.n_2.r(style, factor);
    }
}
