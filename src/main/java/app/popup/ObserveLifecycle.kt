package app.popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Passes every event of [lifecycle] to [onEvent] while this is in the composition; when it leaves
 * (or the lifecycle changes) the observer is removed and [onStop] runs.
 */
@Composable
fun ObserveLifecycle(lifecycle: Lifecycle, onEvent: (Lifecycle.Event) -> Unit, onStop: () -> Unit) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    val currentOnStop = rememberUpdatedState(onStop)
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> currentOnEvent.value(event) }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            currentOnStop.value()
        }
    }
}
