/*
 * No-argument click callback that null-checks its captured item, passes it to the view model's
 * onItemToggled, and returns Unit. Kind 0 and every other kind behave the same.
 */
package app.contacts.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final ContactPickerViewModel viewModel;
    public final Object item;

    public ItemClickAction(final int kind, final ContactPickerViewModel viewModel, final Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Object item = this.item;
                // A null item throws here, before the view model is called, so nothing is toggled.
                Intrinsics.checkNotNullParameter(item, "$it");
                this.viewModel.onItemToggled(item);
                return Unit.INSTANCE;
            }
            case 0: {
                final Object item3 = this.item;
                Intrinsics.checkNotNullParameter(item3, "$it");
                this.viewModel.onItemToggled(item3);
                return Unit.INSTANCE;
            }
        }
    }
}
