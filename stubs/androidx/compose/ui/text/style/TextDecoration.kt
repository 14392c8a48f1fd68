// Stand-in for androidx.compose.ui.text.style.TextDecoration under its Kotlin name: the Java stand-in's class (R8
// short name Q0.j_2; a type alias; None / Underline / LineThrough are its static values).
package androidx.compose.ui.text.style

typealias TextDecoration = Q0.j_2
