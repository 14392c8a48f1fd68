// Stand-in for androidx.compose.ui.text.font.FontStyle under its Kotlin name: the Java stand-in's class (R8 short
// name J0.t_2; a type alias; Normal / Italic are its static values).
package androidx.compose.ui.text.font

typealias FontStyle = J0.t_2
