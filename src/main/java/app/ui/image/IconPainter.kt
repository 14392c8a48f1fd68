package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/** The painter of the drawable resource [iconRes] (painterResource). */
@Composable
fun rememberIconPainter(iconRes: Int): Painter = f.d_2.R(iconRes, currentComposer as P.o)
