// Stand-in for androidx.compose.foundation.gestures.Orientation under its Kotlin name: the same enum as the R8
// short name w.f0_2 (a type alias).
package androidx.compose.foundation.gestures

typealias Orientation = w.f0_2
