/*
 * After a fixed 50 ms delay, runs the action with the given pointer change on the main dispatcher,
 * launched in the scope passed in.
 */
package app.pointer.wait

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun DelayedLaunchJob(
    state: ScopeForwarder,
    action: (PointerInputChange) -> Unit,
    value: PointerInputChange,
    scope: CoroutineScope
) {
    delay(50)
    scope.launch(Dispatchers.Main) { action(value) }
}
