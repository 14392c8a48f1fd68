// Stand-in for androidx.compose.material3.MaterialTheme (the object and the composable) under its Kotlin name:
// the theme values are read from, and provided through, the composition locals of the Java stand-ins
// (LocalColorScheme M.o.a, LocalShapes M.C0_2.a, LocalTypography M.x1_2.a); the composable hands on to M.M_2.d.
@file:JvmName("MaterialThemeStandInKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: M.m_2
        @Composable @ReadOnlyComposable get() = M.o.a.current as M.m_2

    val shapes: M.B0_2
        @Composable @ReadOnlyComposable get() = M.C0_2.a.current as M.B0_2

    val typography: M.w1_2
        @Composable @ReadOnlyComposable get() = M.x1_2.a.current as M.w1_2
}

@Composable
fun MaterialTheme(
    colorScheme: M.m_2 = MaterialTheme.colorScheme,
    shapes: M.B0_2 = MaterialTheme.shapes,
    typography: M.w1_2 = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // At run time a composable lambda is the Function2 of composer and changed that M.M_2.d calls.
    @Suppress("UNCHECKED_CAST")
    M.M_2.d(colorScheme, shapes, typography, (content as Any) as Function2<Any?, Any?, Any?>, currentComposer, 0, 0)
}
