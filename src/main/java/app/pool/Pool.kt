package app.pool

/**
 * A pool of reusable objects holding at most [maxPoolSize] of them: [acquire] hands back a
 * released one (null when the pool is empty), [release] keeps one for reuse (false when it is
 * full). Releasing an object that is already in the pool throws IllegalStateException.
 */
class Pool(private val maxPoolSize: Int) {
    private val pool = arrayOfNulls<Any>(maxPoolSize)
    private var poolSize = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
    }

    fun acquire(): Any? {
        if (poolSize == 0) return null
        poolSize--
        val instance = pool[poolSize]
        pool[poolSize] = null
        return instance
    }

    fun release(instance: Any): Boolean {
        for (i in 0 until poolSize) {
            check(pool[i] !== instance) { "Already in the pool!" }
        }
        if (poolSize == maxPoolSize) return false
        pool[poolSize++] = instance
        return true
    }
}
