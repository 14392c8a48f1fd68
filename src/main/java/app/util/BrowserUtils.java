package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages in the browser.
 */
public final class BrowserUtils {
    private BrowserUtils() {
    }

    /**
     * Starts a view intent for url in a new task, so an application context will do. Without a
     * browser nothing happens.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can show the page.
        }
    }
}
