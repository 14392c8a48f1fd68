package app.ui.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable

/** A screen: [topBar] above [content], on the screen background. */
@Composable
fun ScreenScaffold(topBar: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    Column(modifier = b0.l_2.b.fillMaxSize().background(w8.a_2.j)) {
        topBar()
        content()
    }
}
