/*
 * After the system long-press timeout, reports a long press of the holder's pressed key unless it
 * is KEY_AB.
 */
package app.keyboard.view

import android.view.ViewConfiguration
import keyboard.KeyCodeValue
import kotlinx.coroutines.delay

@Suppress("unused")
class LongPressDelayContinuation(
    val keyboardHolder: BaseKeyboardLayout,
) {

    suspend operator fun invoke() {
        val delayTime = ViewConfiguration.getLongPressTimeout().toLong()
        // Cancelling during this wait makes delay throw, so nothing is reported.
        kotlinx.coroutines.delay(delayTime)

        val pressedKey = keyboardHolder.pressedKey.key

        if (pressedKey != KeyCodeValue.KEY_AB) {
            keyboardHolder.longPressListener?.onKeyLongPress(keyboardHolder.pressedKey.key)
            keyboardHolder.setLongPressed(true)
        }
    }
}
