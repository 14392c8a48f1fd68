/*
 * Loads a drawable resource as 512 by 512 PNG bytes into output, sharing a cache keyed by resource
 * id.
 */
package app.icon

import android.content.Context
import android.util.Size
import androidx.compose.runtime.MutableState
import app.gallery.PlaceholderLoader
import app.ui.compose3.ComposeHelpers

class IconBytesLoader(
    private val existingBytes: ByteArray,
    private val resId: Int?,
    private val context: Context,
    private val output: MutableState<ByteArray>,
) {
    suspend fun load() {
        // Existing bytes or a null resId end the load with output untouched.
        if (existingBytes.isNotEmpty()) return

        val id = resId ?: return
        val cache = PlaceholderLoader.cache

        cache[id]?.let {
            output.value = it
            return
        }

        val bytes = context.getDrawable(id)?.let { drawable ->
            app.graphics.drawableToPngBytes(
                drawable,
                Size(
                    512,
                    512
                )
            )
        } ?: ByteArray(0)

        // A missing drawable caches an empty array, so later loads of that id reuse the empty
        // result.
        cache[id] = bytes
        output.value = cache[id] ?: ByteArray(0)
    }
}
