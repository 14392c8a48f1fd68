package app.gallery

import android.content.Context
import android.net.Uri
import utils.loadImageFlow

/**
 * Reads the images behind [uri] and adds each one to this view model's list.
 */
suspend fun ContactAvatarViewModel.ThumbnailCoroutine(context: Context, uri: Uri) {
    // Suspends until the flow ends, adding each image as it arrives.
    loadImageFlow(context, uri).collect { image ->
        images.add(image)
    }
}
