package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import app.model3.AppInfo

/**
 * An app's card: its icon and label, with a check mark when [checked]. A tap toggles it through
 * [onCheckedChange] when [enabled]; [onLongClick] is the long-press action.
 */
@Composable
fun ItemCard(
    app: AppInfo,
    modifier: Modifier?,
    enabled: Boolean,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    onLongClick: (() -> Unit)?,
) {
    Column((modifier ?: Modifier).combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onCheckedChange).padding(4.dp)) {
        val icon = app.icon
        if (icon != null) {
            Image(BitmapPainter(icon.asImageBitmap()), null, Modifier.size(48.dp))
        }
        Text(if (checked) "\u2713 " + app.label else app.label)
    }
}
