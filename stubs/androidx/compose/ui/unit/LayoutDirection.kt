// Stand-in for androidx.compose.ui.unit.LayoutDirection under its Kotlin name: the Java stand-in's enum (R8 short
// name S0.l_2; a type alias).
package androidx.compose.ui.unit

typealias LayoutDirection = S0.l_2
