package app.net.request

import okhttp3.HttpUrl

/** The request body type RequestBuilder takes: okhttp's own. */
typealias RequestBody = okhttp3.RequestBody

/**
 * What RequestBuilder.build makes: the request's parts, with [real] the okhttp request they make
 * (headers from the app's HeadersBuilder, h9.n_2).
 */
class Request(
    @JvmField val url: HttpUrl,
    @JvmField val method: String,
    @JvmField val headers: h9.n_2,
    @JvmField val body: RequestBody?,
    @JvmField val tags: Map<Class<*>, Any>,
) {
    val real: okhttp3.Request by lazy {
        val builder = okhttp3.Request.Builder().url(url).headers(headers.real()).method(method, body)
        @Suppress("UNCHECKED_CAST")
        for ((type, tag) in tags) builder.tag(type as Class<Any>, tag)
        builder.build()
    }

    override fun toString(): String = "Request{method=$method, url=$url}"
}

/** okhttp's header name check: not empty, printable ASCII only. */
internal fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            "Unexpected char 0x${c.code.toString(16).padStart(2, '0')} at $i in header name: $name"
        }
    }
}

/** okhttp's header value check: tabs and printable ASCII only. */
internal fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            "Unexpected char 0x${c.code.toString(16).padStart(2, '0')} at $i in $name value: $value"
        }
    }
}

/** okhttp's HttpMethod.permitsRequestBody: every method but GET and HEAD may carry a body. */
internal fun String.permitsRequestBody(): Boolean = !(this == "GET" || this == "HEAD")
