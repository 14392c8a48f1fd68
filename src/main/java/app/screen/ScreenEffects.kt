package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.ui.util2.ComposeUtils
import app.viewmodel.BaseViewModel

/**
 * A screen's view model effects (ComposeUtils.ObserveAndLoad: the view model is set up once and
 * follows the screen's lifecycle), with [onStart] run each time the screen starts.
 */
@Composable
fun ScreenEffects(viewModel: BaseViewModel, onStart: () -> Unit = {}) {
    val start = rememberUpdatedState(onStart)
    val onLifecycleEvent = object : M8.e_2 {
        override fun l(p1: Any?, p2: Any?): Any {
            if (p2 == O1.m_2.ON_START) start.value()
            return Unit
        }
    }
    // Default bits 2, 4, 8 and 0x10: the nav controller and lifecycle owner come from the locals,
    // no back or event handler.
    ComposeUtils.ObserveAndLoad(viewModel, null, null, null, null, onLifecycleEvent, currentComposer as P.o, 0, 0x1e)
}
