/*
 * An action taking no arguments on the avatar view model: kind 0 starts an AvatarSyncJob, and any
 * other kind replaces settingsFlow's value with a new ScreenModel whose first argument is false.
 */
package app.gallery;

import M8.a_2;

import app.model3.ScreenModel;

import kotlin.Unit;

public final class ResetStateAction implements a_2 {
    public final int kind;
    public final ContactAvatarViewModel viewModel;

    public ResetStateAction(ContactAvatarViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContactAvatarViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.getClass();
                viewModel.launch(new AvatarSyncJob(viewModel, null));
                return Unit.INSTANCE;
            default:
                // A new instance is set each time rather than changing the current one.
                viewModel.settingsFlow.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
