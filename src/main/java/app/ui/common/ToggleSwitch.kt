package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.util2.ComposeUtils

/** The app's on/off switch (ComposeUtils.ToggleSwitch) for Kotlin callers; onClick runs on each press. */
@Composable
fun ToggleSwitch(checked: Boolean, width: Float, thumbSize: Float, onClick: () -> Unit) {
    val click = object : M8.a_2 {
        override fun b(): Any {
            onClick()
            return Unit
        }
    }
    ComposeUtils.ToggleSwitch(checked, width, thumbSize, click, currentComposer as P.o, 0)
}
