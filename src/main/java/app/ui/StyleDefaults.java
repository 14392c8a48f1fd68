/*
 * Wraps the DefaultScreen singleton in one static X.a_2, created once at class load.
 */
package app.ui;

public abstract class StyleDefaults {
    public static final X.a_2 defaultStyle;

    static {
        DefaultScreen content = DefaultScreen.INSTANCE;
        defaultStyle = new X.a_2(content, false, -1785935062);
    }
}
