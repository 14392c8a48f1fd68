// Stand-in for androidx.compose.ui.text.style.TextAlign under its Kotlin name: the same class as the Java
// stand-in (R8 short name Q0.i_2, boxed), whose statics give the named values (TextAlign.Center, ...).
package androidx.compose.ui.text.style

typealias TextAlign = Q0.i_2
