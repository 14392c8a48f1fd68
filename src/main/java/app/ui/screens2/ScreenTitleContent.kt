package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.animation.ScreenContentLambda

/**
 * The main screen's navigation host: the route table (SetupNavLambda case 22) under navController,
 * starting at startRoute (ScreenContentLambda case 3).
 */
@Composable
fun ScreenTitleContent(navController: U1.y_2, startRoute: String) {
    ScreenContentLambda(navController, 3, startRoute).invoke(currentComposer, 0)
}
