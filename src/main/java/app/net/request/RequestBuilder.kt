package app.net.request

import app.model.HeadersBuilder
import okhttp3.CacheControl
import okhttp3.HttpUrl
import java.util.Collections

class RequestBuilder {
    var url: HttpUrl? = null
    var method: String = "GET"
    var headersBuilder: HeadersBuilder = HeadersBuilder()
    var body: RequestBody? = null
    var tags: MutableMap<Class<*>, Any> = mutableMapOf()

    constructor()

    fun build(): Request {
        // Tags are copied, so later setTag calls don't change a built Request.
        return Request(
            url ?: throw IllegalStateException("url == null"),
            method,
            headersBuilder.build(),
            body,
            if (tags.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(tags))
        )
    }

    fun cacheControl(cacheControl: CacheControl) {
        val value = cacheControl.toString()
        when {
            // An empty directive drops the header instead of sending it empty.
            value.isEmpty() -> headersBuilder.removeHeader("Cache-Control")
            else -> header("Cache-Control", value)
        }
    }

    fun header(name: String, value: String) {
        checkHeaderName(name)
        checkHeaderValue(value, name)
        // Removing first replaces all values for the name; checks run before, so rejected input
        // leaves the headers untouched.
        headersBuilder.removeHeader(name)
        headersBuilder.addUnchecked(name, value)
    }

    fun method(method: String, body: RequestBody?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            // These methods cannot be sent without a body.
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" ||
                    method == "PROPPATCH" || method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(method.permitsRequestBody()) { "method $method must not have a request body." }
        }
        // Set only after both checks pass, so a rejected call keeps the previous method and body.
        this.method = method
        this.body = body
    }

    fun <T : Any> setTag(type: Class<in T>, tag: T?) {
        // A null tag clears the tag stored for this type.
        if (tag == null) {
            tags.remove(type)
        } else {
            if (tags.isEmpty()) {
                tags = mutableMapOf()
            }
            tags[type] = type.cast(tag)!!
        }
    }
}
