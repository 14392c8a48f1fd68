package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's standard gaps between items in a row or column. */
object Gaps {
    @Composable
    fun Small() {
        Spacer(Modifier.size(8.dp))
    }

    @Composable
    fun Medium() {
        Spacer(Modifier.size(16.dp))
    }

    @Composable
    fun Large() {
        Spacer(Modifier.size(24.dp))
    }
}
