package app.network2

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the store-details lookups as a browser would (a browser User-Agent and the device's
 * language), so that the store answers with its normal page status.
 */
class StoreRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome Mobile Safari/537.36")
            .header("Accept-Language", java.util.Locale.getDefault().toLanguageTag())
            .build()
        return chain.proceed(request)
    }
}
