package app.model3

/** Any other answer, kept by its status code (401 means the key was refused). */
data class FetchError(@JvmField val code: Int) : FetchState()
