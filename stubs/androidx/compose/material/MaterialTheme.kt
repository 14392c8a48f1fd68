// Stand-in for androidx.compose.material (Material 2): MaterialTheme.colors (from LocalColors, the library's light
// palette unless provided), contentColorFor, LocalContentColor, LocalAbsoluteElevation and LocalElevationOverlay
// (no overlay, as in a light theme). Nothing is drawn.
@file:JvmName("MaterialStandInKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
)

fun lightColors(): Colors = Colors(
    primary = Color(0xFF6200EE), primaryVariant = Color(0xFF3700B3), secondary = Color(0xFF03DAC6),
    background = Color.White, surface = Color.White, error = Color(0xFFB00020), onPrimary = Color.White,
    onSecondary = Color.Black, onBackground = Color.Black, onSurface = Color.Black, onError = Color.White,
)

val LocalColors = staticCompositionLocalOf { lightColors() }

val LocalContentColor = compositionLocalOf { Color.Black }

val LocalAbsoluteElevation = compositionLocalOf { Dp(0f) }

interface ElevationOverlay {
    @Composable
    fun apply(color: Color, elevation: Dp): Color
}

val LocalElevationOverlay = staticCompositionLocalOf<ElevationOverlay?> { null }

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
}

fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).let { if (it != Color.Unspecified) it else LocalContentColor.current }
