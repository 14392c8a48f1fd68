package app.ui.menu;

import kotlin.jvm.functions.Function0;

/** A row of a screen's menu: its label, pressed as a whole. Recorded as a control labelled by the text. */
public final class MenuRows {
    private MenuRows() {
    }

    public static void menuRow(String label, Function0 onClick, P.o composer, int changed) {
        composer.W(-1020435183);
        P.UiRecord.control(label, onClick);
        composer.v();
    }
}
