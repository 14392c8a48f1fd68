/*
 * Every 64 ms while suggestions are on, passes the current pending input to the service's commit
 * with false; it exits once suggestions turn off.
 */
package app.ime.handlers

import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend infix fun CoroutineScope.updateSuggestionsCoroutine(service: IMEService) {

    while (isActive) {
        val z = service.inputState.value
        if (service.isSuggestionsOn) {
            service.commit(z, false)
        } else break
        delay(64L)
    }

}
