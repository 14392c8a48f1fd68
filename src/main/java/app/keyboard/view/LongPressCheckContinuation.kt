/*
 * Waits the system long-press timeout, then reports a long press of the view's currently pressed
 * key.
 */
package app.keyboard.view

import android.view.ViewConfiguration
import keyboard.KeyCodeValue
import kotlinx.coroutines.delay

@Suppress("unused")
class LongPressCheckContinuation(
    val keyboardView: BaseKeyboardLayout,
) {

    suspend operator fun invoke() {
        val delayTime = ViewConfiguration.getLongPressTimeout().toLong()
        kotlinx.coroutines.delay(delayTime)

        val pressedKey = keyboardView.pressedKey.key

        // KEY_AB is skipped; otherwise the flag is set even with no listener attached.
        if (pressedKey != KeyCodeValue.KEY_AB) {
            keyboardView.longPressListener?.onKeyLongPress(pressedKey)
            keyboardView.setLongPressed(true)
        }
    }
}
