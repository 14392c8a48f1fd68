package app.tabs

import androidx.compose.runtime.mutableStateListOf

/** A list of tabs, replaced whole on each update (CoroutineDispatcher kind 14). */
class TabListViewModel {
    @JvmField val items = mutableStateListOf<Any?>()
}
