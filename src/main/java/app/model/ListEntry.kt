package app.model

/** One row of a settings-style list: its [title] and an optional [subtitle] under it. */
class ListEntry(val title: String, val subtitle: String? = null)
