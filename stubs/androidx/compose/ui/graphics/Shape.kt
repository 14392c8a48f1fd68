// Stand-in for androidx.compose.ui.graphics.Shape under its Kotlin name: the Java stand-in's interface (R8 short
// name h0.G_2; a type alias). Nothing is drawn.
package androidx.compose.ui.graphics

typealias Shape = h0.G_2
