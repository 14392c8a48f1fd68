package app.ime.handlers

import android.view.KeyEvent
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Continuously sends key events while the associated key is held down.
 *
 * This coroutine keeps emitting the specified [keyCode] to the [service]
 * as long as the coroutine is active and the corresponding direction is not blocked.
 *
 * ### Behavior:
 * - Repeats the key event at an interval of 64 ms.
 * - Stops automatically when the coroutine is no longer active.
 * - Checks for blocking states (e.g., `isUpBlocked` / `isDownBlocked`)
 *   before sending directional key events.
 *
 * @param keyCode The integer constant of the key to repeat (e.g., `KeyEvent.KEYCODE_DPAD_UP`).
 * @param service The IME service that receives the key events.
 */
suspend fun CoroutineScope.keyRepeatCoroutine(keyCode: Int, service: IMEService) {
    // Repeats every 64 ms, about 15 sends per second, until the coroutine is cancelled.
    while (isActive) {
        // A blocked up or down direction ends the repeat before any key is sent. Other key codes
        // never stop here.
        when (keyCode) {
            // Move cursor up
            KeyEvent.KEYCODE_DPAD_UP -> if (service.isUpBlocked) return
            // Move cursor down
            KeyEvent.KEYCODE_DPAD_DOWN -> if (service.isDownBlocked) return
        }
        service.sendKey(keyCode)
        delay(64L)
    }
}
