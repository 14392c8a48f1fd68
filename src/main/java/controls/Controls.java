package controls;

import app.pointer.wait.ButtonSize;
import kotlin.jvm.functions.Function0;

/** The app's basic controls, drawn through the renderer's record (P.UiRecord). */
public final class Controls {
    private Controls() {
    }

    /** A spinner while something loads: "…" as a text. */
    public static void progressIndicator(int changed, P.o composer) {
        P.UiRecord.text("\u2026");
    }

    /** The main button of a screen in the given size: a control labelled text. */
    public static void primaryButton(String text, ButtonSize size, Function0<?> onClick, P.o composer, int changed, int defaults) {
        P.UiRecord.control(text, onClick);
    }
}
