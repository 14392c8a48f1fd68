/*
 * After the long-press timeout, notifies the TenKey's listener and sets longPressed, unless the
 * pressed key is KEY_AB.
 */
package app.keyboard.view

import android.view.ViewConfiguration
import com.obvino.tenkey.TenKey
import keyboard.KeyCodeValue
import kotlinx.coroutines.delay

@Suppress("unused")
class TenKeyLongPressContinuation(
    val tenKey: TenKey,
) {

    suspend operator fun invoke() {
        val delayTime = ViewConfiguration.getLongPressTimeout().toLong()
        delay(delayTime)

        // The key is read after the wait, not when the press began.
        val pressedKey = tenKey.pressedKey.key

        if (pressedKey != KeyCodeValue.KEY_AB) {
            tenKey.longPressListener?.onKeyLongPress(tenKey.pressedKey.key)
            tenKey.longPressed = true
        }
    }
}
