package uikit;

/** The font the app's text styles are built with (a FontFamily; the platform default unless the app set one). */
public final class FontSet {
    public final Object fontFamily;

    public FontSet(Object fontFamily) {
        this.fontFamily = fontFamily;
    }
}
