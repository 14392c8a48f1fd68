/*
 * Two-argument callback that checks both of its arguments are non-null, then has its SimViewModel
 * launch a new SelectedItemUpdater, and returns Unit.
 */
package app.selection;

import O1.m_2;
import O1.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SimRefreshCallback implements Function2 {

    public final int mode;
    public final SimViewModel viewModel;

    public SimRefreshCallback(SimViewModel simViewModel, int i) {
        this.mode = i;
        this.viewModel = simViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 owner = (q_2) obj;
        m_2 event = (m_2) obj2;
        // Case 0 and default share one body, so the mode value does not change what happens.
        switch (mode) {
            case 0:
            default:
                // The labels only name the arguments in the exception thrown on null; the values
                // are otherwise ignored.
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "<unused var>");
                SimViewModel simViewModel = viewModel;
                simViewModel.launchWithDispatcher(new app.selection.SelectedItemUpdater(simViewModel, null));
                break;
        }

        return Unit.INSTANCE;
    }
}
