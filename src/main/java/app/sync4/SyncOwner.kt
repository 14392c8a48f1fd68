package app.sync4

import app.session.flow.SessionSource

/**
 * What SessionSyncCoroutine runs a session for: [active] turns sessions on, [source] receives
 * their events (none: nothing is run), [target] holds the open one, and [holder] says whether the
 * start is to be delayed.
 */
class SyncOwner(
    @JvmField var source: SessionSource?,
    @JvmField val holder: () -> Boolean,
) {
    @JvmField
    var active: Boolean = true

    @JvmField
    val target: SessionOutput = SessionOutput()
}
