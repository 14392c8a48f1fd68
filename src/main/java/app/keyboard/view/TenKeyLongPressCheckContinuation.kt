/*
 * After the long-press timeout, reports a long press of the TenKey's pressed key, except KEY_AB.
 */
package app.keyboard.view

import android.view.ViewConfiguration
import com.obvino.tenkey.TenKey
import keyboard.KeyCodeValue
import kotlinx.coroutines.delay

@Suppress("unused")
class TenKeyLongPressCheckContinuation(
    val view: TenKey,
) {

    suspend operator fun invoke() {
        val delayTime = ViewConfiguration.getLongPressTimeout().toLong()
        delay(delayTime)

        val pressedKey = view.pressedKey.key

        if (pressedKey != KeyCodeValue.KEY_AB) {
            view.longPressListener?.onKeyLongPress(view.pressedKey.key)
            // Set directly as a property, and set even when no listener is attached.
            view.longPressed = true
        }
    }
}
