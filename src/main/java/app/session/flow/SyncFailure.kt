package app.session.flow

/** The session [timer] was given up (the press was cancelled). */
class SyncFailure(@JvmField val timer: DelayTimer)
