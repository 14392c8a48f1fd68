package app.sync

import androidx.compose.runtime.State

/** A value that syncs are run for, read from a snapshot [state] (so a snapshot flow sees each change). */
class SyncSource(@JvmField val state: State<Any?>) {
    val current: Any?
        get() = state.value
}
