/*
 * Waits for state.isEnabledSuspend() to return, then launches the action with the given pointer
 * change on the main dispatcher in the passed scope.
 */
package app.pointer.wait

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun ScopeLaunchJob(
    state: ScopeForwarder,
    action: (PointerInputChange) -> Unit,
    value: PointerInputChange,
    scope: CoroutineScope
) {
    state.isEnabledSuspend()
    scope.launch(Dispatchers.Main) { action(value) }
}
