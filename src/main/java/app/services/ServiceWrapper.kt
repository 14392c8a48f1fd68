package app.services

/** Decides whether a key read by app.loading.SuspendingLoader is kept. */
fun interface ServiceWrapper {
    fun accepts(key: String): Boolean
}
