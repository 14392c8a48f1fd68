package app.dictionary;

import kotlin.Unit;

/**
 * The dictionary entry screen's reload controls. Kind 0 (shown while a save failed,
 * pendingError): the error is cleared and the entry is checked and saved again
 * (ValidateAction kind 1). Kind 1: the form is filled again from the screen's arguments.
 */
public final class LoadAction implements M8.a_2 {
    public final DictionaryViewModel viewModel;
    public final int kind;

    public LoadAction(DictionaryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            viewModel.pendingError = null;
            new ValidateAction(viewModel, 1).invoke();
        } else {
            viewModel.onCreated();
        }
        return Unit.INSTANCE;
    }
}
