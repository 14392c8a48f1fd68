/*
 * Resolves the bytes for an avatar pick and hands them to ContactAvatarViewModel.updateAvatar.
 * Bytes that are given pass straight through. Otherwise a resource avatar's bytes come from
 * PlaceholderLoader.cache, or are rendered from its drawable on a cache miss. With neither bytes
 * nor a resource, nothing changes.
 */
package app.gallery

import android.util.Size
import app.graphics.drawableToPngBytes
import contacts.AvatarState
import kotlinx.coroutines.CoroutineScope

class ResourceAvatarLoader(
    private val avatarBytes: ByteArray?,
    private val avatarRes: AvatarState?,
    private val viewModel: ContactAvatarViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val resolvedRes = avatarRes
        val bytes = avatarBytes

        when {
            bytes != null -> ContactAvatarViewModel.updateAvatar(viewModel, resolvedRes, bytes)

            resolvedRes != null -> {
                val cache = PlaceholderLoader.cache
                val resId = resolvedRes.id

                // Render the drawable resource only when it is not cached yet
                val loadedBytes = cache[resId] ?: run {
                    val ctx = viewModel.context
                    val drawable = ctx.getResources().getDrawable(resId, ctx.getTheme())
                    // Rendered resource avatars always come out at 512 by 512 pixels, whatever the
                    // drawable's own size.
                    val pxSize = Size(512, 512)
                    drawableToPngBytes(drawable, pxSize)
                }

                ContactAvatarViewModel.updateAvatar(viewModel, resolvedRes, loadedBytes)
            }
        }
    }
}
