package app.blocked

import androidx.compose.runtime.mutableIntStateOf

/**
 * The phone screen's list of blocked numbers: [refresh] (called when the contacts or the call log change)
 * asks the screen to read the list again by moving [version] on.
 */
class BlockedViewModel {
    @JvmField
    val version = mutableIntStateOf(0)

    fun refresh() {
        version.intValue++
    }
}
