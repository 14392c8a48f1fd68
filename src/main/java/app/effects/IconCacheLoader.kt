package app.effects

import android.util.Size
import app.gallery.PlaceholderLoader
import app.graphics.drawableToPngBytes
import contacts.AvatarState

/**
 * Renders the drawable that [item] refers to at 512x512 and caches the bytes
 * by resource id; an empty array is cached when there is no drawable.
 */
internal suspend fun loadIcon(item: AvatarState, viewModel: HomeViewModel) {
    val cache = PlaceholderLoader.cache
    // A missing drawable or a failed PNG conversion caches an empty array, so every id gets an
    // entry.
    val drawable = (viewModel.viewImpl.source as android.content.Context).getDrawable(item.id) ?: run {
        cache[item.id] = ByteArray(0)
        return
    }
    val bytes = drawableToPngBytes(drawable, Size(512, 512)) ?: ByteArray(0)
    cache[item.id] = bytes
}

/** What HomeViewModel launches for each avatar entry with a drawable: [loadIcon] for it. */
class IconCacheLoader(
    private val item: AvatarState,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadIcon(item, viewModel)
}
