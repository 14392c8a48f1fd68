package connection

/** A constraint over one [tracker]: [isConstrained] tells whether a state of it holds work back. */
abstract class TrackerController(@JvmField val tracker: StateTracker) {
    abstract fun isConstrained(state: Any?): Boolean
}
