/*
 * Zero-argument callback that calls the wrapped closeDialog and returns Unit.
 */
package app.license;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseDialogAction implements Function0 {
    public final Function0 closeDialog;
    public final int actionId;

    public CloseDialogAction(Function0 closeDialog, int i) {
        this.actionId = i;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke() {
        // actionId selects a branch, but case 0 and every other id make the same single
        // closeDialog call, so any id behaves the same.
        switch (this.actionId) {
            case 0:
                {
                    Function0 closeDialog = this.closeDialog;
                    closeDialog.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.closeDialog.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
