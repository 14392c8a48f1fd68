package app.network

/**
 * One server answer: the parsed [body] (null unless the call succeeded) and the raw HTTP
 * [response], which gives the status code and whether the call succeeded.
 */
class ApiResult<T>(val body: T?, val response: okhttp3.Response) {

    companion object {
        @JvmStatic
        fun <T> of(response: retrofit2.Response<T>): ApiResult<T> = ApiResult(response.body(), response.raw())
    }
}
