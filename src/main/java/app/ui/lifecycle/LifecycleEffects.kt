package app.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.ui.util2.ComposeUtils
import app.viewmodel.BaseViewModel

/**
 * A screen's lifecycle effects: with a [viewModel], its effects (ComposeUtils.ObserveAndLoad: set
 * up once, following the screen's lifecycle) with [onResume] run each time the screen resumes;
 * [onDispose] runs when this leaves the composition.
 */
@Composable
fun LifecycleEffects(viewModel: BaseViewModel? = null, onResume: () -> Unit = {}, onDispose: () -> Unit = {}) {
    val resume = rememberUpdatedState(onResume)
    val dispose = rememberUpdatedState(onDispose)
    if (viewModel != null) {
        val onLifecycleEvent = object : M8.e_2 {
            override fun l(p1: Any?, p2: Any?): Any {
                if (p2 == O1.m_2.ON_RESUME) resume.value()
                return Unit
            }
        }
        // Default bits 2, 4, 8 and 0x10: the nav controller and lifecycle owner come from the
        // locals, no back or event handler.
        ComposeUtils.ObserveAndLoad(viewModel, null, null, null, null, onLifecycleEvent, currentComposer as P.o, 0, 0x1e)
    }
    DisposableEffect(Unit) {
        onDispose { dispose.value() }
    }
}
