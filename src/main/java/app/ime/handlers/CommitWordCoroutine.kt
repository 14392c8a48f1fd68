/*
 * Runs the binding's visibility update for a word on the main thread, then commits that word
 * through the service.
 */
package app.ime.handlers

import app.binding.KeyboardBinding
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun commitWordCoroutine(service: IMEService, b: KeyboardBinding, it: String) {
    withContext(Dispatchers.Main) {
        b.visibilityCoroutine(it)
    }
    service.commitWord(it)

}
