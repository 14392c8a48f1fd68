package launcher;

import android.content.Context;

/**
 * Holds the context the home screen starts other apps' screens from (settings pages, launched
 * apps); the home view model's context holder.
 */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }
}
