package app.coroutines

import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicReference

/** The state of the crash-reporting session: its id (app.session.SessionDetails). */
typealias SessionState = app.session.SessionDetails

/**
 * Where the current session is kept: [updates] gives each session as it is stored, and StageRunner
 * copies every one into [current] (null until the first arrives).
 */
class SessionStore(@JvmField val updates: Flow<SessionState>) {
    @JvmField
    val current = AtomicReference<SessionState?>(null)
}
