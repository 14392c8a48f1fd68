package app.components;

import app.contacts.dialog.DialogModel;
import app.pointer.wait.ButtonSpec;
import kotlin.jvm.functions.Function0;

/** The contact editor's own composables, drawn through the renderer's record (P.UiRecord). */
public final class ContactWidgets {
    private ContactWidgets() {
    }

    /**
     * A button styled by spec (shape, border, enabled and the rest left at their defaults when null):
     * a control labelled text.
     */
    public static void actionButton(ButtonSpec spec, Object modifier, Object shape, boolean outlined, Object border,
            Object contentPadding, boolean enabled, Object icon, Object textStyle, String text, long fontSize,
            long letterSpacing, long lineHeight, Function0<?> onClick, P.o composer, int changed, int changed1,
            int defaults) {
        P.UiRecord.control(text, onClick);
    }

    /**
     * The leave-without-saving question while dialog is visible: its title and message, a control to
     * confirm (leave) and one to stay.
     */
    public static void contactDetails(DialogModel dialog, Function0<?> onConfirm, Function0<?> onDismiss, P.o composer,
            int changed) {
        if (dialog == null || !dialog.visible) {
            return;
        }
        P.UiRecord.text(dialog.title);
        P.UiRecord.text(dialog.message);
        P.UiRecord.control(dialog.confirmText, onConfirm);
        P.UiRecord.control("Cancel", onDismiss);
    }
}
