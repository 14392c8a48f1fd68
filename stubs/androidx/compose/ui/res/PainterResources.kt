// Stand-in for androidx.compose.ui.res.painterResource under its Kotlin name; hands on to the Java stand-in
// (R8 short name f.d_2.R), a painter that holds the drawable id. Nothing is drawn.
@file:JvmName("PainterResourcesStandInKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = f.d_2.R(id, currentComposer as P.o)
