/*
 * Waits 100 ms, then runs the service's cursor state update on the main thread; cancelling during
 * the wait skips it.
 */
package app.ime.handlers

import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.delayedHideCoroutine(service: IMEService) {
    delay(100L)
    withContext(Dispatchers.Main){
        service.cursorStateUpdater()
    }
}
