package app.setup.ui

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import app.datastore.LockedSourceReader
import coil.decode.DecodeResult
import java.nio.ByteBuffer

/**
 * Decodes the whole image source of [reader] (the body LockedSourceReader runs on an interruptible
 * thread): through ImageDecoder from API 28, else BitmapFactory. Never sampled down.
 */
fun loadSourceBlock(reader: LockedSourceReader): DecodeResult {
    val source = reader.source.c()
    val buffer = v9.h()
    while (source.A(buffer, 8192L) != -1L) {
        // Reads until the source is exhausted.
    }
    val bytes = ByteArray(buffer.r.toInt()) { buffer.getByte(it.toLong()) }
    val resources = reader.options.a.resources
    val drawable = if (Build.VERSION.SDK_INT >= 28) {
        ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)))
    } else {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        BitmapDrawable(resources, bitmap)
    }
    return DecodeResult(drawable, false)
}
