package app.keyboard.view

import android.content.Intent
import app.imageloader.AppUiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Waits briefly in the background, then announces that the input method changed. */
@Suppress("unused")
class ImeChangedBroadcastContinuation(
    val keyboardHolder: BaseKeyboardLayout,
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.Default) {
            ImeDelayContinuation()()
        }
        // The broadcast goes out only after the 200 ms wait, back on the caller's dispatcher.
        val intent = Intent("IME_CHANGED_ACTION")
        val context = keyboardHolder.context
        AppUiUtils.sendLocalBroadcast(context, intent)
    }
}
