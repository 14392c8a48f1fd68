package text;

import java.util.List;

import app.dashboard.ui.UiTaskHelpers;

/**
 * Text helpers of the forms: style copies whose letter spacing or line height is the font size scaled by
 * a factor (UiTaskHelpers.withOpacity / withContrast), a paragraph from a string resource, and a list of
 * entries shown one text each.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static E0.x_2 withLetterSpacing(E0.x_2 style, float factor) {
        return UiTaskHelpers.withOpacity(style, factor);
    }

    public static E0.x_2 withLineHeight(E0.x_2 style, float factor) {
        return UiTaskHelpers.withContrast(style, factor);
    }

    /** Text(stringResource(resId)) in the body style. */
    public static void resourceParagraph(int resId, P.o composer, int changed) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Headings.text(context.getString(resId), ((M.w1_2) composer.m(M.x1_2.a)).i, composer);
    }

    /** One text per entry (its string form), in list order. */
    public static void entryList(List entries, P.o composer, int changed) {
        E0.x_2 style = ((M.w1_2) composer.m(M.x1_2.a)).i;
        for (Object entry : entries) {
            Headings.text(String.valueOf(entry), style, composer);
        }
    }
}
