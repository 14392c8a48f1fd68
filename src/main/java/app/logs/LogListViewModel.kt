package app.logs

import androidx.compose.runtime.mutableStateListOf

/** A list of log entries, replaced whole on each update (CoroutineDispatcher kind 13). */
class LogListViewModel {
    @JvmField val items = mutableStateListOf<Any?>()
}
