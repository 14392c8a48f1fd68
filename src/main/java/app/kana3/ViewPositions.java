package app.kana3;

import android.view.View;

/**
 * A view's position on the screen, as the key views compare it with raw touch coordinates.
 */
public final class ViewPositions {
    private ViewPositions() {
    }

    public static int getScreenX(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[0];
    }

    public static int getScreenY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    public static int getScreenTop(View view) {
        return getScreenY(view);
    }

    public static int positionX(View view) {
        return getScreenX(view);
    }

    public static int positionY(View view) {
        return getScreenY(view);
    }
}
