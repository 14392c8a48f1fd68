/*
 * Coroutine body that restores a saved scroll position: l builds a fresh instance through o for
 * the given continuation and runs s on it with Unit, and s hands the view model's savedState to
 * layoutManager.
 */
package app.ui.picker;

import F8.i_2;

import M8.e_2;

import X8.C_2;

import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class RestoreScrollCoroutine extends i_2 implements e_2 {
    public final ContactPickerViewModel viewModel;
    public final LinearLayoutManager layoutManager;

    public RestoreScrollCoroutine(ContactPickerViewModel viewModel, LinearLayoutManager layoutManager, D8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.layoutManager = layoutManager;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Each invocation gets a new instance carrying the given continuation, with the same view
        // model and layout manager.
        RestoreScrollCoroutine coroutine = (RestoreScrollCoroutine) this.o((D8.d_2) continuation, (C_2) coroutineScope);
        z8.o unit = z8.o.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object coroutineScope) {
        return new RestoreScrollCoroutine(this.viewModel, this.layoutManager, continuation);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        Parcelable savedState = this.viewModel.savedState;
        // When nothing was saved, the layout manager is left untouched.
        if (savedState != null) {
            this.layoutManager.onRestoreInstanceState(savedState);
        }
        return z8.o.a;
    }
}
