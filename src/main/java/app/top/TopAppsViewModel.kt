package app.top

import androidx.compose.runtime.mutableStateListOf

/** The top apps shown first: at most three, replaced on each update (CoroutineDispatcher kind 15). */
class TopAppsViewModel {
    @JvmField val items = mutableStateListOf<Any?>()
}
