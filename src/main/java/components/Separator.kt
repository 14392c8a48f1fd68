@file:JvmName("Separator")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A full-width 1 dp divider line. */
@Composable
fun Separator() = Spacer(b0.l_2.b.fillMaxWidth().height(1.dp).background(w8.a_2.K))
