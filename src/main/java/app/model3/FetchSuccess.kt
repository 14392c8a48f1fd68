package app.model3

/** A 2xx answer: the parsed body and the HTTP status code. */
data class FetchSuccess(@JvmField val body: Any?, @JvmField val code: Int) : FetchState()
