package app.net.request;

import android.graphics.Bitmap;

/**
 * Helpers the image cache and screens of this package reach under one name. Written so far:
 * getBitmapSize, the memory a bitmap takes (s6.a_2.x).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return s6.a_2.x(bitmap);
    }
}
