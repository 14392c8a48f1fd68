package app.compose;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * What a list screen's DisposableEffect does when the list leaves the composition: the list's
 * scroll position (layoutManager's saved state) is kept in the view model, so the list comes back
 * where it was. Kind 3: the call log (app.viewmodel2.ContactsViewModel.savedState2); kind 4: the
 * contact list (app.ui.picker.ContactPickerViewModel.savedState).
 */
public final class DisposableEffectObserver implements P.E_2 {
    public final Object viewModel;
    public final int kind;
    public final LinearLayoutManager layoutManager;

    public DisposableEffectObserver(Object viewModel, int kind, LinearLayoutManager layoutManager) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void a() {
        if (kind == 3) {
            ((app.viewmodel2.ContactsViewModel) viewModel).savedState2 = layoutManager.onSaveInstanceState();
        } else if (kind == 4) {
            ((app.ui.picker.ContactPickerViewModel) viewModel).savedState = layoutManager.onSaveInstanceState();
        }
    }
}
