package app.ui.rows;

import kotlin.jvm.functions.Function0;

/** Rows of action buttons at the foot of a screen, drawn through the renderer's record (P.UiRecord). */
public final class ActionRows {
    private ActionRows() {
    }

    /** A back button and a next button side by side: a control for each, labelled backLabel and nextLabel. */
    public static void AppRowItem(String backLabel, String nextLabel, Function0<?> onBack, Function0<?> onNext,
            P.o composer, int changed) {
        P.UiRecord.control(backLabel, onBack);
        P.UiRecord.control(nextLabel, onNext);
    }
}
