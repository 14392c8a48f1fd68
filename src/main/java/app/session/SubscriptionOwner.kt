package app.session

import com.google.firebase.sessions.api.SessionSubscriber
import kotlinx.coroutines.sync.withLock

/**
 * The session subscribers by name: each [Dependency] holds its subscriber once registered, behind a
 * mutex that stays locked until then.
 */
class SubscriptionOwner {
    @JvmField
    val dependencies: MutableMap<SubscriberKey, Dependency> = java.util.Collections.synchronizedMap(LinkedHashMap())

    /**
     * Every registered subscriber by name; waits on each one's mutex, so a subscriber that is still
     * to register holds this up. A dependency that is unlocked without a subscriber is an error.
     */
    suspend fun collectSubscribers(): Map<SubscriberKey, SessionSubscriber> {
        val result = LinkedHashMap<SubscriberKey, SessionSubscriber>()
        val entries = synchronized(dependencies) { dependencies.entries.map { it.key to it.value } }
        for ((key, dependency) in entries) {
            result[key] = dependency.mutex.withLock {
                dependency.subscriber ?: throw IllegalStateException("Subscriber $key has not been registered.")
            }
        }
        return result
    }
}
