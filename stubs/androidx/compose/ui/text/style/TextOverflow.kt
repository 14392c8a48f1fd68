// Stand-in for androidx.compose.ui.text.style.TextOverflow under its Kotlin name. The Text stand-ins take the
// overflow as the library's packed int (1 Clip, 2 Ellipsis, 3 Visible), so the values are those ints.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
