/*
 * Steps the cursor left every 64 ms. It shifts the last character of the pending input to the
 * front of composingText, or sends a left-arrow key when both are empty. It stops when the service
 * is busy, left movement is disallowed, or composing text remains with no input.
 */
package app.ime.handlers

import android.view.KeyEvent
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.composingDeleteCoroutine(service: IMEService) {
    while (isActive) {
        val z = service.inputState.value
        if (!service.isBusy && service.isCursorLeftAllowed && !(service.composingText.isNotEmpty() && z.isEmpty())) {
            when {
                // Move the last input character in front of the composing text
                z.isNotEmpty() -> with(z) {
                    if (isNotEmpty()) {
                        // Moving the only character empties the input, so suggestions are cleared;
                        // e.g. input "a" and composing "bc" give "" and "abc".
                        if (this.length == 1) {
                            service.composingText = this + service.composingText
                            service.inputState.value = ""
                            service.suggestions().updateSuggestions(emptyList())
                        } else {
                            service.composingText = last() + service.composingText
                            service.inputState.update {
                                it.dropLast(1)
                            }
                        }
                    }
                }

                service.composingText.isEmpty() -> service.sendKey(KeyEvent.KEYCODE_DPAD_LEFT)
            }
            delay(64L)
        } else break
    }
}
