// Stand-in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents as packed text units
// (0 sp by default); plain data.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class TextIndent(val firstLine: TextUnit = P8.a_2.G(1L shl 32, 0f), val restLine: TextUnit = P8.a_2.G(1L shl 32, 0f)) {
    companion object {
        val None = TextIndent()
    }
}
