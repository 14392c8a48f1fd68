/*
 * After the system long-press timeout, flags a long press on the view and tells its listener,
 * skipping KEY_AB.
 */
package app.keyboard.view

import android.view.ViewConfiguration
import keyboard.KeyCodeValue
import kotlinx.coroutines.delay

@Suppress("unused")
class LongPressPollContinuation(
    val keyBoardView: BaseKeyboardLayout,
) {

    suspend operator fun invoke() {
        // ViewConfiguration gives the timeout in milliseconds, widened to Long for delay.
        val delayTime = ViewConfiguration.getLongPressTimeout().toLong()
        kotlinx.coroutines.delay(delayTime)

        val pressedKey = keyBoardView.pressedKey.key

        if (pressedKey != KeyCodeValue.KEY_AB) {
            keyBoardView.longPressListener?.onKeyLongPress(pressedKey)
            keyBoardView.setLongPressed(true)
        }
    }
}
