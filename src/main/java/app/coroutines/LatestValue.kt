package app.coroutines

/** The latest value reported through [update] (for progress-like values that only move on). */
class LatestValue<T>(initial: T) {
    @Volatile
    var value: T = initial
        private set

    fun update(newValue: T) {
        value = newValue
    }
}
