package app.setup;

import app.model3.SettingItem;

/**
 * The setup tutorial's lifecycle callback (owner, event): each time the screen resumes (the user
 * may come back from the system settings) the hub's links are read again, and the two flags the
 * content shows follow the home app link (showSuccess) and the notification access link
 * (showFailureError).
 */
public final class ActionCallback implements M8.e_2 {
    public final P.X_2 showSuccess;
    public final TutorialViewModel viewModel;
    public final P.X_2 showFailureError;

    public ActionCallback(P.X_2 showSuccess, TutorialViewModel viewModel, P.X_2 showFailureError) {
        this.showSuccess = showSuccess;
        this.viewModel = viewModel;
        this.showFailureError = showFailureError;
    }

    @Override
    public final Object l(Object owner, Object event) {
        if (event == O1.m_2.ON_RESUME) {
            this.viewModel.refresh();
            SettingItem home = (SettingItem) this.viewModel.headerItem.getValue();
            SettingItem notifications = (SettingItem) this.viewModel.extraItem.getValue();
            this.showSuccess.setValue(home != null && home.enabled);
            this.showFailureError.setValue(notifications != null && notifications.enabled);
        }
        return z8.o.a;
    }
}
