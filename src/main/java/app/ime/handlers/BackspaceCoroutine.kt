/*
 * Repeats a backspace every 64 ms while active. It trims the last character of the pending input,
 * or sends a delete key once the input and composingText are both empty. Otherwise it sets both
 * commit flags and stops.
 */
package app.ime.handlers

import android.view.KeyEvent
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.backspaceCoroutine(service: IMEService) {
    while (isActive) {
        val z = service.inputState.value
        val composing = service.composingText.isEmpty()
        if (!service.isDeleteBlocked && service.isDeleteAllowed) {
            if (z.isEmpty()) {
                if (composing) {
                    service.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                } else {
                    service.commitFlag = true
                    service.pendingCommit = true
                    break
                }
            } else {
                val k = z.length - 1
                // Removing the final character, as from "a", also calls setComposingText with an
                // empty string when composingText is empty.
                if (k == 0) {
                    if (composing) service.setComposingText("", 0)
                    service.inputState.value = ""
                } else service.inputState.value = z.substring(0, k)
            }
        } else {
            service.commitFlag = true
            service.pendingCommit = true
            break
        }
        delay(64L)
    }
}
