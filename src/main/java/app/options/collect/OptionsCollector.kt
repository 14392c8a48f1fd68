package app.options.collect

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest value that an options query gave ([latest], null until one arrives). */
class OptionsCollector : FlowCollector<Any?> {
    @Volatile
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }

    companion object {
        /** The one collector the options queries share. */
        @JvmField
        val instance = OptionsCollector()
    }
}
