// Stand-in for androidx.compose.ui.graphics.RectangleShape under its Kotlin name: the same shape object as the
// Java code's (h0.C_2.a, of the R8 short-named class h0.B_2).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: h0.G_2 get() = h0.C_2.a
