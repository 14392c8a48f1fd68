/*
 * Unless timeout is ButtonStyle.Text, sets settle to true. After speed milliseconds it resets
 * settle to false and calls action. Every state write happens on the main dispatcher.
 */
package app.pointer.wait

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun TextTimeoutJob(
    timeout: ButtonStyle?,
    speed: Long,
    settle: MutableState<Boolean>,
    action: () -> Unit
) {
    // A null timeout is not Text, so it also sets settle.
    if (timeout != ButtonStyle.Text) {
        withContext(Dispatchers.Main) {
            settle.value = true
        }
    }
    delay(speed)
    withContext(Dispatchers.Main) {
        settle.value = false
        action()
    }
}
