package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.model2.ActivationState
import app.screen.ScreenViewModel

/** A full-screen column holding a screen's content. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Column(b0.l_2.b.fillMaxSize()) {
        content()
    }
}

/** A titled screen's body: its [title] (which already says whether [state] is active). */
@Composable
fun ScreenContent(
    title: String,
    viewModel: ScreenViewModel,
    modifier: Modifier,
    state: ActivationState,
    context: Context,
    navController: NavHostController,
) {
    Text(title, modifier)
}
