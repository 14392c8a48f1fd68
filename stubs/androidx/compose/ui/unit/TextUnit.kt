// Stand-in for androidx.compose.ui.unit.TextUnit under its Kotlin name: the packed long that the Java code and the
// other stand-ins (Text, TextStyle.copy, S0.n_2) pass (unit type in bits 32..39, 0 = Unspecified; float bits
// below), so a type alias of Long; sp / em pack through the Java stand-in (P8.a_2.G).
@file:JvmName("TextUnitAliasKt")

package androidx.compose.ui.unit

typealias TextUnit = Long

val Int.sp: TextUnit get() = P8.a_2.G(1L shl 32, toFloat())

val Float.sp: TextUnit get() = P8.a_2.G(1L shl 32, this)

val Double.sp: TextUnit get() = P8.a_2.G(1L shl 32, toFloat())

val Int.em: TextUnit get() = P8.a_2.G(2L shl 32, toFloat())

val Float.em: TextUnit get() = P8.a_2.G(2L shl 32, this)

val Double.em: TextUnit get() = P8.a_2.G(2L shl 32, toFloat())

/** TextUnit.isUnspecified: no unit type. */
val TextUnit.isUnspecified: Boolean get() = S0.n_2.b(this) == 0L

val TextUnit.isSpecified: Boolean get() = S0.n_2.b(this) != 0L
