package app.gallery

import android.content.Context
import android.util.Size
import app.ui.helpers.ComposeHelpers
import contacts.AvatarImage

/**
 * Shared by all callers: one resource list and one byte cache for the whole process.
 */
object PlaceholderLoader {
    // Rendered image bytes, keyed by drawable resource id
    val cache = mutableMapOf<Int, ByteArray>()

    /**
     * Ten placeholder entries come first, then six non-placeholder ones; loadThumbnail picks only
     * from the last six.
     */
    val resources = listOf(
        AvatarImage(
            2131231103,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231104,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231105,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231106,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231107,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231108,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231109,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231110,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231111,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231112,
            is_placeholder = true,
        ),
        AvatarImage(
            2131231113,
            is_placeholder = false,
        ),
        AvatarImage(
            2131231114,
            is_placeholder = false,
        ),
        AvatarImage(
            2131231115,
            is_placeholder = false,
        ),
        AvatarImage(
            2131231116,
            is_placeholder = false,
        ),
        AvatarImage(
            2131231117,
            is_placeholder = false,
        ),
        AvatarImage(
            2131231118,
            is_placeholder = false,
        ),
    )

    /**
     * Picks a random non-placeholder resource and returns it together with its rendered bytes.
     */
    suspend fun loadThumbnail(context: Context): AvatarImage {
        // 1. Select a random resource
        val index = (0..5).random()
        // The range 0..5 must match the six non-placeholder entries. Adding one leaves it never
        // picked; removing one makes index 5 throw IndexOutOfBoundsException.
        val data = resources.filter { !it.is_placeholder }[index]

        // A cache hit skips loading and rendering the drawable.
        var imageBytes = cache[data.rawResId]

        if (imageBytes == null) {
            val iconResId = data.rawResId
            val drawable = context.getResources().getDrawable(iconResId, context.getTheme())
            // Always rendered at 512x512, whatever size the image is shown at.
            val size = Size(512, 512)
            val bytes = ComposeHelpers.drawableToPngBytes(drawable, size)
            imageBytes = bytes
        }

        // Returns a new AvatarImage carrying the bytes, not the list entry itself.
        return AvatarImage(
            rawResId = data.rawResId,
            is_placeholder = false,
            image_bytes = imageBytes
        )
    }
}
