package utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The image at [uri] (a picked photo) as PNG bytes, scaled so that its longer side is at most
 * [maxSide] pixels; emits null when it cannot be read or decoded.
 */
fun loadImageFlow(context: Context, uri: Uri, maxSide: Int = 512): Flow<ByteArray?> = flow {
    val bitmap = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
    if (bitmap == null) {
        emit(null)
        return@flow
    }
    val scale = minOf(1f, maxSide.toFloat() / maxOf(bitmap.width, bitmap.height, 1))
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(bitmap, maxOf((bitmap.width * scale).toInt(), 1), maxOf((bitmap.height * scale).toInt(), 1), true)
    } else bitmap
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.PNG, 100, out)
    emit(out.toByteArray())
}.flowOn(Dispatchers.IO)
