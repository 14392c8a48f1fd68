// Stand-in for androidx.compose.material3's Slider, SliderDefaults and SliderState under their Kotlin names (the
// state is the Java stand-in's class, alias-named M.SliderState; a type alias). Nothing is drawn: Slider records
// its value in the renderer's record (P.UiRecord) and composes its thumb and track.
@file:JvmName("SliderStandInKt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias SliderState = M.SliderState

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = b0.l_2.b,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    steps: Int = 0,
    thumb: @Composable (SliderState) -> Unit = { SliderDefaults.Thumb(interactionSource) },
    track: @Composable (SliderState) -> Unit = { SliderDefaults.Track(it) },
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    require(steps >= 0) { "steps should be >= 0" }
    val state = remember { SliderState() }
    P.UiRecord.text("Slider($value in $valueRange${if (enabled) "" else ", disabled"})")
    thumb(state)
    track(state)
}

object SliderDefaults {
    @Composable
    fun Thumb(interactionSource: MutableInteractionSource?, modifier: Modifier = b0.l_2.b, enabled: Boolean = true) {
    }

    @Composable
    fun Track(sliderState: SliderState, modifier: Modifier = b0.l_2.b, enabled: Boolean = true) {
    }
}
