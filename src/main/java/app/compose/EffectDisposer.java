package app.compose;

import app.contacts.sync.SearchUpdater;
import app.ui.picker.ContactPickerViewModel;

/**
 * What a screen's DisposableEffect undoes when the screen leaves the composition; kind picks the
 * screen. Kind 6, the phone screen's contact list (target a ContactPickerViewModel): the search is
 * cleared, so the list shows every contact when it comes back.
 */
public final class EffectDisposer implements P.E_2 {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 6) {
            ContactPickerViewModel viewModel = (ContactPickerViewModel) this.target;
            viewModel.query = "";
            SearchUpdater.search(viewModel);
        }
    }
}
