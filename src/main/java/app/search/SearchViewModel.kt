package app.search

import androidx.compose.runtime.mutableIntStateOf

/**
 * The phone screen's list of search results: [refresh] (called when the contacts or the call log change)
 * asks the screen to read the list again by moving [version] on.
 */
class SearchViewModel {
    @JvmField
    val version = mutableIntStateOf(0)

    /** The search field's text with its cursor (a TextFieldValue), as the field shows it. */
    @JvmField val query = androidx.compose.runtime.mutableStateOf(L0.u_2("", 0L, 2))

    fun refresh() {
        version.intValue++
    }
}
