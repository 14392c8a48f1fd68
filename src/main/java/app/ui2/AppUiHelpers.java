package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The helpers that callers name app.ui2.AppUiHelpers: small app composables, drawn through the renderer's
 * record (P.UiRecord), and value checks. Modifier.border is the library's, merged by R8 into k6.a_2.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /** Whether value is 0 or 1 (for a ringer mode: silent or vibrate). */
    public static boolean isZeroOrOne(int value) {
        return value == 0 || value == 1;
    }

    /** Modifier.border(width, color) with the rectangle shape. */
    public static b0.o border(b0.o modifier, float width, long color) {
        return k6.a_2.f(modifier, width, color, h0.C_2.a);
    }

    /** A description above a button: the text, then a control labelled with the button's title. */
    public static void descriptionWithButton(String description, String buttonTitle, Function0<?> onClicked, P.o composer,
            int changed) {
        P.UiRecord.text(description);
        P.UiRecord.control(buttonTitle, onClicked);
    }

    /** A title above a subtitle: both texts. */
    public static void TitleSubtitle(String title, String subtitle, P.o composer, int changed) {
        P.UiRecord.text(title);
        P.UiRecord.text(subtitle);
    }
}
