package app.gallery

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import utils.loadImageFlow

/**
 * Reads the image behind [uri] and hands it to the view model as the chosen avatar
 * (ResultCollector kind 0).
 */
class ThumbnailCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ContactAvatarViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow ends, handing on each image as it arrives.
        loadImageFlow(context, uri).collect(ResultCollector(viewModel, 0))
    }
}
