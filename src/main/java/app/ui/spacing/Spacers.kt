package app.ui.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** The app's named gaps: horizontal ones beside icons, vertical ones (Small, Medium, Large) between blocks. */
object Spacers {
    @Composable
    fun IconTextGap() = Spacer(b0.l_2.b.width(8.dp))

    @Composable
    fun BannerIconGap() = Spacer(b0.l_2.b.width(8.dp))

    @Composable
    fun TrailingIconGap() = Spacer(b0.l_2.b.width(8.dp))

    /** As wide as an icon, so a row without one keeps its text aligned. */
    @Composable
    fun IconPlaceholder() = Spacer(b0.l_2.b.width(24.dp))

    /** The form gaps of spacing.Spacers (small 8, medium 16, large 24 dp), for Kotlin callers. */
    @Composable
    fun Small() = spacing.Spacers.gap(8f, currentComposer as P.o)

    @Composable
    fun Medium() = spacing.Spacers.gap(16f, currentComposer as P.o)

    @Composable
    fun Large() = spacing.Spacers.gap(24f, currentComposer as P.o)
}
