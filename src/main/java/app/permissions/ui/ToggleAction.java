/*
 * Function1 callback that unboxes a Boolean and passes it to the view model's setOption: kind 0
 * writes option 2, any other kind writes option 1, and Unit is returned.
 */
package app.permissions.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleAction implements Function1 {
    public final KeyboardView viewModel;
    public final int kind;

    public ToggleAction(KeyboardView keyboardView, int i) {
        this.kind = i;
        this.viewModel = keyboardView;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // argument throws ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.viewModel.setOption(2, enabled);
                Unit unit = Unit.INSTANCE;
                return unit;

            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.viewModel.setOption(1, enabled2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
