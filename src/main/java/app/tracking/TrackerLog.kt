package app.tracking

/** The log tag of the constraint trackers. */
object TrackerLog {
    const val TAG = "WM-ConstraintTracker"
}
