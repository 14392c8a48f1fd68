package app.session.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The collectors reach the same source under this name. */
typealias FlowHolder = SessionSource

/**
 * Where session events ([DelayTimer], [SyncSuccess], [SyncFailure]) are emitted; [flow] hands
 * them on to every collector (ConfigCollector, SessionsCollector, SettingsCollector).
 */
class SessionSource {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val flow: Flow<Any> get() = events

    suspend fun emit(event: Any) {
        events.emit(event)
    }
}
