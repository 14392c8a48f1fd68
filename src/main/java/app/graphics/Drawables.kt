package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Size
import java.io.ByteArrayOutputStream

/** Draws [drawable] onto a [size] bitmap and returns it as PNG bytes (used for avatars and icons). */
fun drawableToPngBytes(drawable: Drawable, size: Size): ByteArray {
    val bitmap = Bitmap.createBitmap(maxOf(size.width, 1), maxOf(size.height, 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    return out.toByteArray()
}
