package j6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The image loader's decoder for the avatars: image bytes to a bitmap (null when they are no image). */
public final class a_2 {
    public final Bitmap a(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
