// Stand-in for androidx.compose.foundation.OverscrollEffect under its Kotlin name: the Java stand-in's interface
// (R8 short name v.q0_2; a type alias; effectModifier = its b()). No overscroll is drawn.
package androidx.compose.foundation

typealias OverscrollEffect = v.q0_2
