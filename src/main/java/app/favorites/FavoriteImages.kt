package app.favorites

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/** The favourite apps' icons as stored: PNG bytes, and back. */
object FavoriteImages {
    /** The bitmap as PNG bytes. */
    @JvmStatic
    fun bitmapToPngBytes(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /** The stored bytes as a bitmap (null when empty or not an image). */
    @JvmStatic
    fun decodeBitmap(bytes: ByteArray): Bitmap? =
        if (bytes.isEmpty()) null else BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
