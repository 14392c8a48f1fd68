package app.imageloader

import android.content.Context
import android.widget.Toast
import app.network2.StoreDetailsApi
import retrofit2.Response

// What startFetch calls: the store lookup as a suspend call, and the three outcomes (run on the
// main thread by startFetch).

/** StoreDetailsApi.fetchAppDetails as the suspend call it is. */
internal suspend fun StoreDetailsApi.getDetails(appId: String): Response<Void> = fetchAppDetails(appId)

/** The store knows the app: its listing opens (OpenStoreListingAction; message if nothing opens it). */
internal fun onFetchSucceeded(context: Context, message: String, packageName: String) {
    OpenStoreListingAction(context, message, packageName, null).s(z8.o.a)
}

/** The store does not know the app: message is shown. */
internal fun onFetchFailed(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The lookup failed: the fixed error toast (ShowErrorToastAction). */
internal fun onFetchError(context: Context) {
    ShowErrorToastAction(context, null).s(z8.o.a)
}
