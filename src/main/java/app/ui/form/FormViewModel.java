/*
 * A view model that builds an ErrorHandler from z_2.q and 9 and returns it as its coroutine
 * context. selectedId is a public mutable field that starts null.
 */
package app.ui.form;

import X8.A_2;
import X8.z_2;

import app.effects.ErrorHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

public final class FormViewModel extends BaseViewModel {

    public final ErrorHandler uiState;
    public Integer selectedId;
    public FormViewModel(ContextProvider fn) {
        super(fn);
        uiState = new ErrorHandler(z_2.q, 9);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return uiState;
    }
}
