package app.ui.spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's spacers, sized in dp (E6.c_2). */
object Spacing {
    @Composable
    fun Vertical(dp: Int) {
        E6.c_2.a.m(dp, currentComposer as P.o)
    }

    @Composable
    fun Horizontal(dp: Int) {
        E6.c_2.a.k(dp, currentComposer as P.o)
    }
}
