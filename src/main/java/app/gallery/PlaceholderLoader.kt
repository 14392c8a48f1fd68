/*
 * Supplies avatar images from drawable resources: a fixed list of AvatarState entries, some marked
 * as placeholders, and a loader that picks one non-placeholder entry at random and returns a fresh
 * AvatarState carrying its PNG bytes. The loader checks the shared cache map by resource id before
 * rendering a drawable.
 */
package app.gallery

import android.content.Context
import android.util.Size
import app.graphics.drawableToPngBytes
import contacts.AvatarState

/**
 * Being an object, its cache and lists are shared by every caller in the process.
 */
object PlaceholderLoader {
    // Rendered image bytes, keyed by drawable resource id
    val cache = mutableMapOf<Int, ByteArray>()

    /**
     * Ten entries are placeholders and six are not; the random range in loadThumbnail depends on
     * that count of six.
     */
    val resources = listOf(
        AvatarState(
            2131231103,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231104,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231105,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231106,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231107,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231108,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231109,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231110,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231111,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231112,
            isPlaceholder = true,
        ),
        AvatarState(
            2131231113,
            isPlaceholder = false,
        ),
        AvatarState(
            2131231114,
            isPlaceholder = false,
        ),
        AvatarState(
            2131231115,
            isPlaceholder = false,
        ),
        AvatarState(
            2131231116,
            isPlaceholder = false,
        ),
        AvatarState(
            2131231117,
            isPlaceholder = false,
        ),
        AvatarState(
            2131231118,
            isPlaceholder = false,
        ),
    )

    /** The same list, as the avatar grid reads it (a static field). */
    @JvmField val avatars: List<AvatarState> = resources

    /**
     * Picks a random non-placeholder resource and returns it together with its rendered bytes.
     */
    suspend fun loadThumbnail(context: Context): AvatarState {
        // 1. Select a random resource
        val index = (0..5).random()
        // Filtering keeps the six non-placeholder entries in list order, so index 0 is the first
        // of them and 5 the last; changing how many such entries exist requires changing the range
        // 0..5, or the lookup throws or leaves entries unreachable.
        val data = resources.filter { !it.isPlaceholder }[index]

        var imageBytes = cache[data.id]

        // On a miss, the drawable is loaded with the context's theme and rendered to PNG bytes at
        // 512 by 512 pixels.
        if (imageBytes == null) {
            val iconResId = data.id
            val drawable = context.getResources().getDrawable(iconResId, context.getTheme())
            val size = Size(512, 512)
            val bytes = drawableToPngBytes(drawable, size)
            imageBytes = bytes
        }

        // Returns a new AvatarState carrying the bytes, not the list entry itself.
        return AvatarState(
            id = data.id,
            isPlaceholder = false,
            bytes = imageBytes
        )
    }
}
