// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment (a fraction of the line) and trim (the
// library's int); plain data.
package androidx.compose.ui.text.style

class LineHeightStyle(val alignment: Float, val trim: Int)
