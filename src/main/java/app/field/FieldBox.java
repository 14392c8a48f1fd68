package app.field;

/**
 * The frame of a text field: its content with the text sized between minFontSize and fontSize
 * (modifier and shape default when mask bits 1 and 2 are set). Nothing of its own is shown.
 */
public final class FieldBox {
    private FieldBox() {
    }

    public static void show(b0.o modifier, Object shape, long minFontSize, long fontSize, X.a_2 content, P.o composer, int changed,
            int defaults) {
        composer.V(-1367254184);
        content.invoke(composer, 6);
        composer.t(false);
    }
}
