package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A spinning progress indicator in [color] (a packed colour) with the given stroke width and size
 * in dp (0 = the defaults, 4 dp and 40 dp). The renderer records it as the text "Loading".
 */
@Composable
fun LoadingIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, size: Float) {
    val diameter = if (size > 0f) size else 40f
    Box((modifier ?: Modifier).size(diameter.dp)) {
        P.UiRecord.text("Loading")
    }
}
