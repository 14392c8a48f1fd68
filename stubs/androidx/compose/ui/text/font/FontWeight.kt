// Stand-in for androidx.compose.ui.text.font.FontWeight under its Kotlin name: the same class as the R8 short name
// J0.w_2 (a type alias); its Normal, Medium, SemiBold and Bold are J0.w_2's static fields of those names.
package androidx.compose.ui.text.font

typealias FontWeight = J0.w_2
