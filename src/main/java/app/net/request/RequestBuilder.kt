package app.net.request

import app.model.HeadersBuilder
import okhttp3.CacheControl
import okhttp3.HttpUrl
import java.util.Collections

class RequestBuilder {
    var url: HttpUrl? = null
    var method: String = "GET"
    var headersBuilder: HeadersBuilder = HeadersBuilder()
    @JvmField var body: Any? = null
    @JvmField var tags: Any? = mutableMapOf<Class<*>, Any>()

    constructor()

    /**
     * The instance of another role of this class: kind 11 is the app's font holder (its
     * [instance]), whose [body] and [tags] receive the two typefaces that the home screen loads
     * (TypefaceCallback modes 0 and 1).
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int)

    @Suppress("UNCHECKED_CAST")
    private fun tagMap(): MutableMap<Class<*>, Any> = tags as MutableMap<Class<*>, Any>

    fun build(): Request {
        // Tags are copied, so later setTag calls don't change a built Request.
        return Request(
            url ?: throw IllegalStateException("url == null"),
            method,
            headersBuilder.build(),
            body as RequestBody?,
            if (tagMap().isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(tagMap()))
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
            tagMap().remove(type)
        } else {
            if (tagMap().isEmpty()) {
                tags = mutableMapOf<Class<*>, Any>()
            }
            tagMap()[type] = type.cast(tag)!!
        }
    }

    companion object {
        /** The font holder (kind 11), made on first use by the home screen. */
        @JvmField
        var instance: RequestBuilder? = null
    }
}
