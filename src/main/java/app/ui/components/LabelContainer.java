package app.ui.components;

/**
 * The container a tile's label is drawn in: it draws its content below the tile's icon. The
 * modifier, the alignment and the single-line flag are optional (bits 1, 2 and 4 of defaults).
 */
public final class LabelContainer {
    private LabelContainer() {
    }

    public static void Content(b0.o modifier, Object alignment, boolean singleLine, X.a_2 content, P.o composer, int changed,
            int defaults) {
        composer.V(1358031676);
        content.l(composer, Integer.valueOf((changed >> 9) & 14));
        composer.t(false);
    }
}
