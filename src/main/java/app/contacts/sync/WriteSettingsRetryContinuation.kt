package app.contacts.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * What HomeViewModel launches when it is created: the theme manager reads its settings, and
 * tries again a second later while the settings store cannot be read yet.
 */
class WriteSettingsRetryContinuation(
    private val owner: SettingsWriter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            try {
                owner.applySettings(false)
                return
            } catch (e: java.io.IOException) {
                delay(1000)
            }
        }
    }
}
