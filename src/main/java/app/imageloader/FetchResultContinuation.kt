/*
 * Requests the details URL and routes the outcome to one of three callbacks on the main thread:
 * success, non-200 failure, or a thrown exception.
 */
package app.imageloader

import android.content.Context
import app.network2.StoreDetailsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Requests [url] and reports success, failure or error on the main thread. */
internal suspend fun startFetch(api: StoreDetailsApi, url: String, context: Context, key: String) {
    try {
        val response = api.getDetails(url)
        val code = response.code()
        q4.d_2.i(arrayOf<Any>())
        // Only exactly 200 counts as success; 201, 204 and every other code go to onFetchFailed.
        if (code == 200) {
            withContext(Dispatchers.Main) { onFetchSucceeded(context, key, url) }
        } else {
            withContext(Dispatchers.Main) { onFetchFailed(context, key) }
        }
    } catch (e: Exception) {
        q4.d_2.l()
        withContext(Dispatchers.Main) { onFetchError(context) }
    }
}
