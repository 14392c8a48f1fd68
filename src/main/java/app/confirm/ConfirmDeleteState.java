package app.confirm;

import app.model3.AppInfo;

/** The state of the confirm-delete dialog of an app list: the app the confirmation applies to. */
public final class ConfirmDeleteState {
    public AppInfo appToDelete;

    public ConfirmDeleteState() {
    }

    public ConfirmDeleteState(AppInfo appToDelete) {
        this.appToDelete = appToDelete;
    }
}
