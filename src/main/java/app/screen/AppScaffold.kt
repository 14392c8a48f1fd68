package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A screen's frame: its top bar above its content, on [containerColor]. */
@Composable
fun AppScaffold(
    topBar: @Composable () -> Unit = {},
    containerColor: Color = Color.White,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize().background(containerColor)) {
        topBar()
        Box(Modifier.fillMaxSize()) {
            content()
        }
    }
}
