package app.session.flow

/** The session [timer] ended normally (the press was released). */
class SyncSuccess(@JvmField val timer: DelayTimer)
