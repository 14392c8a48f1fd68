// Stand-in for androidx.compose.foundation.layout.PaddingValues under its Kotlin name: the Java stand-in's interface
// (R8 short name z.S_2; a type alias).
package androidx.compose.foundation.layout

typealias PaddingValues = z.S_2
