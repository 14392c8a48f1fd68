package app.entries

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.ListEntry
import app.typography.ItemIcon

/**
 * One list entry: the optional [leading] content, the icon, the title in [color] with its subtitle
 * under it, then the [trailing] content. With [onClick] the whole row is a control.
 */
@Composable
fun ListEntryContent(
    entry: ListEntry,
    color: Color,
    leading: @Composable (RowScope.() -> Unit)?,
    trailing: @Composable (() -> Unit)?,
    icon: ItemIcon?,
    onClick: (() -> Unit)?,
) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke(this)
        if (icon != null) {
            Image(painterResource(icon.resId), null, Modifier.size(icon.sizeDp.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(entry.title, color = color)
            if (entry.subtitle != null) Text(entry.subtitle, color = color.copy(alpha = 0.7f))
        }
        trailing?.invoke()
    }
}
