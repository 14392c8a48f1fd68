@file:JvmName("SetupUi")

package app.setupui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.model2.DeviceModel

/**
 * Whether the setup flow offers the text size step ("font-config") on this device model; where it
 * does not (Y550), the flow takes "step-three-point-one" instead (UiComposables.navigateToFontStep).
 */
fun supportsFontConfig(model: DeviceModel?): Boolean = model != DeviceModel.Y550

/**
 * A dialog listing items (permission names the user has to allow in the system settings): each item
 * is a button running onItemAction with it, and a close button runs onDismiss.
 */
@Composable
fun showItemsDialog(items: List<*>, onItemAction: ((Any?) -> Unit)? = null, onDismiss: () -> Unit) {
    Column(b0.l_2.b.padding(24.dp)) {
        for (item in items) {
            val label = item.toString()
            if (onItemAction != null) {
                Column(b0.l_2.b.fillMaxWidth().clickable(onClickLabel = label) { onItemAction(item) }) { Text(label) }
            } else {
                Text(label)
            }
        }
        Column(b0.l_2.b.fillMaxWidth().clickable { onDismiss() }) { Text(CLOSE_LABEL) }
    }
}

private const val CLOSE_LABEL = "とじる"
