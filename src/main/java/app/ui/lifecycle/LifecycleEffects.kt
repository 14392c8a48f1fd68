package app.ui.lifecycle

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.navigation.ArgsNavType
import app.ui.util2.ComposeUtils
import app.viewmodel.BaseViewModel

/**
 * A screen's lifecycle effects: with a [viewModel], its effects (ComposeUtils.ObserveAndLoad: set
 * up once, following the screen's lifecycle) with [onResume] run each time the screen resumes;
 * [onDispose] runs when this leaves the composition. With [args] (the type of the route's arguments),
 * the view model's saved state is read from the route's bundle (ArgsNavType.fromBundle).
 */
@Composable
fun LifecycleEffects(viewModel: BaseViewModel? = null, onResume: () -> Unit = {}, onDispose: () -> Unit = {},
    args: L4.a_2<*>? = null) {
    val resume = rememberUpdatedState(onResume)
    val dispose = rememberUpdatedState(onDispose)
    if (viewModel != null) {
        val onLifecycleEvent = object : M8.e_2 {
            override fun l(p1: Any?, p2: Any?): Any {
                if (p2 == O1.m_2.ON_RESUME) resume.value()
                return Unit
            }
        }
        val decoder = args?.let { type ->
            object : M8.c_2 {
                override fun m(p1: Any?): Any? = ArgsNavType.fromBundle(p1 as Bundle, type.b)
            }
        }
        // Default bits 2, 4 and 0x10 (and 8 without args): the nav controller and lifecycle owner
        // come from the locals, no back handler.
        ComposeUtils.ObserveAndLoad(viewModel, null, null, decoder, null, onLifecycleEvent, currentComposer as P.o, 0,
            if (decoder == null) 0x1e else 0x16)
    }
    DisposableEffect(Unit) {
        onDispose { dispose.value() }
    }
}
