// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories under their Kotlin names; hands
// on to the Java stand-in (RoundedCornerShapeKt, R8 short name G.e_2), whose shape class is G.d_2.
@file:JvmName("RoundedCornerShapeFactoriesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): G.d_2 = G.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): G.d_2 = G.e_2.a(percent)
