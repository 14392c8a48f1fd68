package widgets;

import kotlin.jvm.functions.Function0;

/** Small widgets of the app's screens, drawn through the renderer's record (P.UiRecord). */
public final class Widgets {
    private Widgets() {
    }

    /** Modifier.border(width, color, shape): nothing is laid out, so the modifier comes back as it is. */
    public static b0.o outlined(b0.o modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** A row of a menu: a control labelled text. */
    public static void menuItem(String text, Function0<?> onClick, P.o composer, int changed) {
        P.UiRecord.control(text, onClick);
    }
}
