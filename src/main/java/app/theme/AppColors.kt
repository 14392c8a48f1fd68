package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. The Kotlin screens read Color values; the Java code reads packed colour longs
 * through the @JvmField members (background, outline, primaryText).
 */
object AppColors {
    @JvmField val background: Long = 0xFFF5F5F5L shl 32
    @JvmField val outline: Long = 0xFFBDBDBDL shl 32
    @JvmField val primaryText: Long = 0xFF212121L shl 32

    val screenBackground: Color = Color(0xFFF5F5F5)
    val textPrimary: Color = Color(0xFF212121)
    val textSecondary: Color = Color(0xFF757575)
    val textAccent: Color = Color(0xFF1565C0)
    val labelText: Color = Color(0xFF212121)
    val cardBorder: Color = Color(0xFFE0E0E0)
    val selection: Color = Color(0xFF1E88E5)
}
