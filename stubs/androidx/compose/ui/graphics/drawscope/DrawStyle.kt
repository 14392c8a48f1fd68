// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle and its Fill object. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()
