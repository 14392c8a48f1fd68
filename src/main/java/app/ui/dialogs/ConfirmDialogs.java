package app.ui.dialogs;

import app.ui.dialog.ConfirmDialogData;
import kotlin.jvm.functions.Function0;

/**
 * A confirm dialog: title, message, a confirm button and a dismiss button. Nothing is drawn: the texts
 * go into the renderer's record, and each button is a control labelled with its text.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(ConfirmDialogData data, Function0 onConfirm, Function0 onDismiss, P.o composer,
            int changed) {
        composer.W(-1431006525);
        P.UiRecord.text(data.title);
        P.UiRecord.text(data.message);
        P.UiRecord.control(data.confirmLabel, onConfirm);
        P.UiRecord.control(data.dismissLabel, onDismiss);
        composer.v();
    }
}
