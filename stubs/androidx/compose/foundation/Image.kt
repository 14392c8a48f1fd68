// Stand-in for androidx.compose.foundation.Image under its Kotlin name; hands on to the Java stand-in (R8 short
// name j8.a_2: d = Image(painter, ...), e = Image(bitmap, ...)), which puts a content description into the
// renderer's record. Nothing is drawn.
@file:JvmName("ImageStandInKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = b0.l_2.b,
    alignment: b0.g_2 = b0.b_2.t,
    contentScale: u0.j_2? = null,
    alpha: Float = 1f,
    colorFilter: h0.j_2? = null,
) {
    j8.a_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer as P.o, 0, 0)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = b0.l_2.b,
    contentScale: u0.j_2? = null,
) {
    j8.a_2.e(bitmap, contentDescription, modifier, contentScale, currentComposer as P.o, 0, 0)
}
