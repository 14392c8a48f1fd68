package app.session.flow

/**
 * A started session (a press): what SyncFlowCoroutine emits when the start delay has passed.
 * [delayMillis] is the value the session was started with; [SyncSuccess] or [SyncFailure] later
 * ends this same object.
 */
class DelayTimer(@JvmField val delayMillis: Long)
