package app.theme;

/** The app's theme around a screen's content (as a.a_2.p: MaterialTheme with the app's defaults). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(kotlin.jvm.functions.Function2 content, P.o composer, int changed) {
        a.a_2.p(content, composer, changed);
    }
}
