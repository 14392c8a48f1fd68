package app.contacts.sync;

import android.content.Context;

/**
 * Opens other apps for the notification list: its context is the one the newest screenshot is
 * looked up and viewed with, and apps are launched or installed from (see
 * app.actions.OpenCaptureAction).
 */
public final class AppManager {
    public final Context context;

    public AppManager(Context context) {
        this.context = context;
    }
}
