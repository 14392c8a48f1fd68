package app.sync4

import app.session.flow.DelayTimer

/** How long a session waits before its start is emitted, when its condition asks for the wait. */
const val timerStartDelay: Long = 100L

/** The session that was started and not yet reported as ended (null when none). */
class SessionOutput {
    @JvmField
    var value: DelayTimer? = null
}
