// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its Kotlin name; overscrollEffect hands
// on to the Java stand-in (R8 short name w.Q_2, whose effect has an empty modifier).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ScrollableDefaults {
    @Composable
    fun overscrollEffect(): OverscrollEffect = w.Q_2.h(currentComposer as P.o)
}
