/*
 * No-argument callback that forwards to the contact picker view model by kind. Kind 0 resets the
 * UI state, and kind 1 launches a LoadStep only while the UI state's mode is 1. Kind 2 and every
 * other value call updateUiState().
 */
package app.contacts.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ContactPickerViewModel viewModel;

    public ViewModelAction(final ContactPickerViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.viewModel.updateUiState();
                return Unit.INSTANCE;
            }
            case 1: {
                final ContactPickerViewModel viewModel = this.viewModel;
                // In any other mode, no LoadStep is launched and the call returns without effect.
                if (((ContactPickerUiState)viewModel.uiState.getValue()).mode == 1) {
                    viewModel.launch(new LoadStep(viewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                this.viewModel.resetUiState();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.updateUiState();
                return Unit.INSTANCE;
            }
        }
    }
}
