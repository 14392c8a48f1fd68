/*
 * Runs startFetch on the IO dispatcher; startFetch switches back to Main only for its result
 * callbacks.
 */
package app.imageloader

import android.content.Context
import app.network2.StoreDetailsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetch(api: StoreDetailsApi, url: String, context: Context, key: String) {
    withContext(Dispatchers.IO) {
        startFetch(api, url, context, key)
    }
}
