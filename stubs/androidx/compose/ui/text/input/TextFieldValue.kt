// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its Kotlin name: the same class as the Java
// stand-in (R8 short name L0.u_2; its text is read as .text through L0.u_2.getText).
package androidx.compose.ui.text.input

typealias TextFieldValue = L0.u_2
