// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew; plain data.
package androidx.compose.ui.text.style

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        val None = TextGeometricTransform()
    }
}
