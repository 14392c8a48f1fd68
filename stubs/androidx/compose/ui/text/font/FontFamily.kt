// Stand-in for androidx.compose.ui.text.font.FontFamily under its Kotlin name: the same class as the Java
// stand-in (R8 short name J0.n_2).
package androidx.compose.ui.text.font

typealias FontFamily = J0.n_2
