/*
 * Suspends on state.isEnabledSuspend() and only then runs the action with the given pointer change
 * on the main dispatcher, inside the passed scope.
 */
package app.pointer.wait

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CancelLaunchJob(
    state: ScopeForwarder,
    action: (PointerInputChange) -> Unit,
    value: PointerInputChange,
    scope: CoroutineScope
) {
    state.isEnabledSuspend()
    scope.launch(Dispatchers.Main) { action(value) }
}
