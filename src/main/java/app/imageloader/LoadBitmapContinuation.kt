package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.media.ExifInterface
import app.ui.helpers.rotateBitmap as rotate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException

/**
 * Emits the image at [uri] scaled to a width of 512 px, turned upright by its EXIF
 * orientation and encoded as PNG; emits null when the image can't be found or decoded.
 */
internal fun loadBitmap(context: Context, uri: Uri): Flow<ByteArray?> = flow {
    try {
        val stream = context.contentResolver.openInputStream(uri)
        val bytes: ByteArray?
        if (stream != null) {
            // ExifInterface consumes this stream, so the image is decoded from a freshly opened
            // one.
            val orientation = stream.use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0) }
            val stream1 = context.contentResolver.openInputStream(uri)
            val bitmap = BitmapFactory.decodeStream(stream1)
            stream1?.close()
            // Content that is not a decodable image gives no bitmap, and so no bytes.
            if (bitmap == null) {
                emit(null)
                return@flow
            }
            // Keeps the aspect ratio: 2000x1500 gives 512x384. coerceAtLeast(1) stops very wide
            // images from scaling to height 0.
            val scaledHeight = (bitmap.height * 512 / bitmap.width).coerceAtLeast(1)
            val scaled = Bitmap.createScaledBitmap(bitmap, 512, scaledHeight, false)
            // EXIF values 3, 6 and 8 are rotations of 180, 90 and 270 degrees; other values are
            // left unrotated.
            val rotated = when (orientation) {
                3 -> rotate(scaled, 180.0f)
                6 -> rotate(scaled, 90.0f)
                8 -> rotate(scaled, 270.0f)
                else -> scaled
            }
            val output = ByteArrayOutputStream()
            rotated.compress(Bitmap.CompressFormat.PNG, 100, output)
            bytes = output.toByteArray()
            output.close()
            rotated.recycle()
            scaled.recycle()
        } else {
            bytes = null
        }
        emit(bytes)
    } catch (e: FileNotFoundException) {
        emit(null)
    }
}
