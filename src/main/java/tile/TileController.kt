package tile

import kotlinx.coroutines.flow.MutableStateFlow

/** Which quick settings tile is selected ([state]); select makes [tile] the selected one. */
class TileController(initial: Any? = null) {
    @JvmField val state = MutableStateFlow(initial)

    fun select(tile: Any?) {
        state.value = tile
    }
}
