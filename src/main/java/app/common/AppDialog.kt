package app.common

import androidx.compose.runtime.Composable

/**
 * The app's dialog: while it is in the composition its content is shown above the screen
 * (the stand-in renderer records the content in place). [onDismissRequest] is what a tap outside
 * or the back key does.
 */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    content()
}
