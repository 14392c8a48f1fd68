/*
 * Waits three seconds, then dismisses the popup on the main thread; cancelling the coroutine
 * during the wait skips the dismissal.
 */
package app.ime.handlers

import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.delayedShowCoroutine(service: IMEService) {
    delay(3000L)
    withContext(Dispatchers.Main){
        service.dismissPopupAction()
    }
}
