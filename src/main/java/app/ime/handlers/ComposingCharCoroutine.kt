/*
 * Repeats a cursor-right step every 64 ms. It moves characters from the front of composingText
 * onto the end of the pending input, or sends a right-arrow key when both are empty. It stops when
 * the service is locked, characters are disallowed, or input remains with no composing text left.
 */
package app.ime.handlers

import android.view.KeyEvent
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.composingCharCoroutine(service: IMEService) {
    while (isActive) {
        val z = service.inputState.value
        if (!service.isLocked && service.isCharAllowed &&
            !(service.composingText.isEmpty() && service.inputState.value.isNotEmpty())
        ) {
            // With input already present, both commit flags are set and composeIndex reset before
            // the character moves; e.g. input "ab" and composing "cd" give "abc" and "d".
            if (z.isNotEmpty()) {
                service.pendingCommit = true
                service.commitFlag = true
                service.composeIndex = 0
                if (service.composingText.isNotEmpty()) {
                    // Move the first composing character to the end of the input
                    service.inputState.update {
                        z + service.composingText[0]
                    }
                    service.composingText = service.composingText.substring(1)
                }
            } else {
                if (service.composingText.isEmpty()) {
                    service.sendKey(KeyEvent.KEYCODE_DPAD_RIGHT)
                } else {
                    val first = service.composingText.first()
                    service.composingText = service.composingText.drop(1)
                    service.inputState.update {
                        first.toString()
                    }
                }
            }
            delay(64L)
        } else break
    }
}
