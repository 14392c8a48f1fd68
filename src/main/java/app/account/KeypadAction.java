package app.account;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;

/**
 * The keypad's own callbacks, kind picking which: 0 is the answer to the CALL_PHONE request
 * (granted: the typed number is called), 1 closes the prompt for the carrier's calling app, 2 is
 * the plus key (types "+" at the cursor).
 */
public final class KeypadAction implements M8.a_2, M8.c_2 {
    public final AccountSelectViewModel model;
    public final int kind;

    public KeypadAction(AccountSelectViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.model.q.setValue(Boolean.FALSE);
                break;
            case 2:
                UiHelpersKt.insertAtCursor(this.model, "+");
                break;
            default:
                this.model.call();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object granted) {
        if (this.kind != 0 || Boolean.TRUE.equals(granted)) {
            b();
        }
        return Unit.INSTANCE;
    }
}
