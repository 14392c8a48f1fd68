package labels;

/** A status line of a screen: the text of a string resource (stringRes). */
public final class Labels {
    private Labels() {
    }

    public static void StatusLabel(int changed, int defaults, P.o composer, int stringRes) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.UiRecord.text(context.getString(stringRes));
    }
}
