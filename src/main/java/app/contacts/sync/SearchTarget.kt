package app.contacts.sync

/** A list that narrows itself to its search text when SearchUpdater runs for it (kind 2). */
interface SearchTarget {
    /** Shows the entries that match the current search text. */
    fun applySearch()
}
