package app.imageloader

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.network2.StoreDetailsApi
import retrofit2.Response

// What startFetch calls: the store lookup as a suspend call, and the three outcomes (run on the
// main thread by startFetch). The outcomes do what OpenStoreListingAction and ShowErrorToastAction
// do as coroutine bodies.

/** StoreDetailsApi.fetchAppDetails under the name startFetch uses. */
internal suspend fun StoreDetailsApi.getDetails(appId: String): Response<Void> = fetchAppDetails(appId)

/** The store knows the app: its listing opens in the store app, or message shows if nothing opens it. */
internal fun onFetchSucceeded(context: Context, message: String, packageName: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
    intent.setPackage("com.android.vending")
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (intent.resolveActivity(context.packageManager) != null) {
        j7.h.H(context, intent)
    } else {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** The store does not know the app: message is shown. */
internal fun onFetchFailed(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The lookup failed: the store error text (R.string 2131886711) is shown. */
internal fun onFetchError(context: Context) {
    Toast.makeText(context, context.getString(2131886711).replace("\n", ""), Toast.LENGTH_SHORT).show()
}
