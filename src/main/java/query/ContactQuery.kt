package query

/** Which device phone entries to read: [selection] with its [args] (null: every entry). */
class ContactQuery(@JvmField val selection: String? = null, @JvmField val args: Array<String>? = null)
