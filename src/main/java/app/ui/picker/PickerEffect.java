/*
 * Serves as a one-argument function for the picker screen. Kind 0 is a DisposableEffect body that
 * returns an EffectDisposer for the view model. Any other kind takes a new query string, stores it
 * in the view model and launches a SearchUpdater on its scope.
 */
package app.ui.picker;

import M8.c_2;

import N8.j_2;

import P.F_2;

import app.compose.EffectDisposer;

import app.contacts.sync.SearchUpdater;

public final class PickerEffect implements c_2 {
    public final int kind;
    public final ContactPickerViewModel owner;

    public PickerEffect(ContactPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object m(Object p1) {
        Object result;
        switch (this.kind) {
            case 0: {
                j_2.f((F_2) p1, "$this$DisposableEffect");
                ContactPickerViewModel viewModel = this.owner;
                // This branch returns the disposer itself, not Unit.
                EffectDisposer src = new EffectDisposer(6, viewModel);
                result = src;
                break;
            }
            default: {
                String query = (String) p1;
                j_2.f(query, "it");
                ContactPickerViewModel viewModel = this.owner;
                viewModel.getClass();
                // query is assigned before the SearchUpdater is created and launched; each call
                // launches another search.
                viewModel.query = query;
                SearchUpdater cont = new SearchUpdater(viewModel, null, 1);
                viewModel.scope.launch(cont);
                result = z8.o.a;
                break;
            }
        }
        return result;
    }
}
