/*
 * M8.a_2 action that writes one fixed value into the mutable state it holds each time b runs,
 * choosing the value by kind. Kinds 0, 2, 3, 8 and 12 write false; kind 1 and the default write
 * true. Kinds 4 through 7 and 9 through 11 write ScreenModel values instead. The state must hold
 * the type its kind writes, and b always returns z8.o.a.
 */
package app.pointer.wait;

import P.X_2;

import app.model3.ScreenModel;

public final class ResetDialogStateAction implements M8.a_2 {
    public final int kind;
    public final X_2 state;

    /**
     * Arguments come in the order state, then kind, which is the reverse of the field order.
     */
    public ResetDialogStateAction(X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        z8.o unit = z8.o.a;
        X_2 mutableState = this.state;
        // Each kind updates a different flag or dialog model held by the caller.
        switch (this.kind) {
            case 0:
                N8.j_2.f(mutableState, "$isTapDown");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kind 1 reads first and writes TRUE only when the state is false, so a true state is
            // left untouched; getValue must return a Boolean or the cast throws.
            case 1:
                N8.j_2.f(mutableState, "$isShow");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                N8.j_2.f(mutableState, "$isShow");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                N8.j_2.f(mutableState, "$isShowPermissionDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 4 and 10 store a ScreenModel whose first argument is true, while kinds 5, 6,
            // 7, 9 and 11 store one with false and the same other arguments. Each call creates a
            // new instance.
            case 4:
                N8.j_2.f(mutableState, "$emergencyDialog");
                mutableState.setValue(new ScreenModel(true, null, null, null, null, null, 62));
                return unit;
            case 5:
                N8.j_2.f(mutableState, "$emergencyDialog");
                mutableState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return unit;
            case 6:
                N8.j_2.f(mutableState, "$confirmDeleteDialog");
                mutableState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return unit;
            case 7:
                N8.j_2.f(mutableState, "$deleteFailedDialog");
                mutableState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return unit;
            case 8:
                N8.j_2.f(mutableState, "$isShowDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                N8.j_2.f(mutableState, "$confirmDialog");
                mutableState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return unit;
            case 10:
                N8.j_2.f(mutableState, "$confirmDialog");
                mutableState.setValue(new ScreenModel(true, null, null, null, null, null, 62));
                return unit;
            case 11:
                N8.j_2.f(mutableState, "$dialog");
                mutableState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return unit;
            case 12:
                N8.j_2.f(mutableState, "$showOthersWifiDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 12, negatives included, lands here and writes TRUE, the
            // opposite of kind 12.
            default:
                N8.j_2.f(mutableState, "$showOthersWifiDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
