package app.contacts3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Loads one value from a cold flow: [load] collects [source] until its first value and returns it
 * (null when the flow ends empty). FlowContinuation is the frame [load] resumes with.
 */
class FlowLoader(@JvmField val source: Flow<Any?>) {
    suspend fun load(): Any? = source.firstOrNull()
}
