package app.model3

/** No request has been answered yet, or the last answer was dismissed. */
object FetchIdle : FetchState()
