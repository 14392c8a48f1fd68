package app.channels

import kotlinx.coroutines.channels.ProducerScope

/** The producer scope a constraint's state flow sends into (the scope of its callbackFlow). */
typealias ConnectionScope = ProducerScope<Any?>
