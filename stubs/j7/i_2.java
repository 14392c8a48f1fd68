// Stand-in for an R8-merged static holder (R8 short name j7.i_2): e = Spacer(modifier) (an empty layout node,
// handed on to z.SpacerKt), n = Drawable.toBitmap (core-ktx), o = the app's decode of image bytes, q = the
// app's suspending bitmap load (decodes the bytes; returns at once, it never suspends).
package j7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class i_2 {
    private i_2() {
    }

    public static void e(P.o composer, b0.o modifier) {
        z.SpacerKt.a(modifier, composer, 0);
    }

    /** Drawable.toBitmap(config): the drawable at its intrinsic size (1x1 when it has none). */
    public static Bitmap n(Drawable drawable, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                && (config == null || ((BitmapDrawable) drawable).getBitmap().getConfig() == config)) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** The image that bytes encode, or null when they are no image. */
    public static Bitmap o(byte[] bytes) {
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The suspending load: the image that bytes (a byte[]) encode, or null. */
    public static Object q(Object bytes, Object unused, D8.d_2 continuation) {
        return bytes instanceof byte[] ? o((byte[]) bytes) : null;
    }
}
