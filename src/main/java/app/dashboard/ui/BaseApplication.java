package app.dashboard.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the application behind a context, unwrapping context wrappers, so that the graph is
 * reached from any context of the app.
 */
public final class BaseApplication {
    private BaseApplication() {
    }

    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
