package app.delay

/** A timer's pending waits in milliseconds ([queue]), run through in order; the first is [delayMillis]. */
class DelayTimer(val delayMillis: Long = 0L) {
    val queue = Queue().also { if (delayMillis > 0) it.b(delayMillis) }

    class Queue {
        val entries = ArrayDeque<Long>()

        /** Adds one wait. */
        fun b(delay: Long) {
            entries.addLast(delay)
        }

        /** Adds two waits, [first] before [second]. */
        fun a(first: Long, second: Long) {
            entries.addLast(first)
            entries.addLast(second)
        }
    }
}
