package app.net.request

/** The Kotlin callers' name for the merged insert adapter. */
typealias EntityAdapter = RowInsertAdapter
