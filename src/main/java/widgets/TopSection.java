package widgets;

/** The top section of the details screen. */
public final class TopSection {
    private TopSection() {
    }

    /** The band at the top of the details section: the app's name. */
    public static void draw(int changed, P.o composer) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.UiRecord.text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
