/*
 * Reacts to the HOME_PRESSED_ACTION broadcast for one of two view models, chosen by mode. Mode 0
 * launches HomePressAction on a HomeViewModel, passing the receiving context, and any other mode
 * asks a ContactEditViewModel to show its confirm dialog. HomeViewModel creates one with mode 0
 * and registers it in onCreated.
 */
package app.effects;

import app.contacts.ContactEditViewModel;
import app.receivers.FilteredReceiver;
import app.ui.helpers2.UiHelpersKt;
import app.viewmodel.BaseViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class HomePressReceiver extends FilteredReceiver {

    public final int mode;

    /**
     * Stored as BaseViewModel and cast according to mode, so a view model of the wrong type for
     * its mode throws ClassCastException only when a broadcast arrives.
     */
    public final BaseViewModel viewModel;

    public HomePressReceiver(BaseViewModel baseViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final List getActions() {
        return UiHelpersKt.singletonListOf("HOME_PRESSED_ACTION");
    }

    @Override
    public final void onActionMatched(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                N8.j_2.f(intent, "intent");
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                homeViewModel.launchWithDispatcher(new HomePressAction(homeViewModel, context, null));
                return;
            default:
                N8.j_2.f(intent, "intent");
                ((ContactEditViewModel) this.viewModel).showConfirmDialog(true);
                return;
        }
    }
}
