package app.model

/** An account as the server knows it: its [id], its [name] and a free-text [detail]. */
class AccountInfo(@JvmField val id: Long, @JvmField val name: String, @JvmField val detail: String)
