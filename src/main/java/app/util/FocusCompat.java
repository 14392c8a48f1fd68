package app.util;

import android.view.View;

/** Focus settings that exist only from API 26. */
public final class FocusCompat {
    private FocusCompat() {
    }

    /** Makes the view never take focus (View.NOT_FOCUSABLE). */
    public static void disable(View view) {
        view.setFocusable(View.NOT_FOCUSABLE);
    }
}
