package app.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.common.ToggleSwitch

/** A message box: [title], [message] and an OK control that runs [onConfirm]; [elevation] is its shadow. */
@Composable
fun MessageDialog(title: String, message: String, elevation: Dp, onConfirm: () -> Unit) {
    Column(
        modifier = b0.l_2.b.background(w8.a_2.I, RoundedCornerShape(12.dp)).padding(16.dp),
    ) {
        if (title.isNotEmpty()) Text(text = title, color = w8.a_2.G)
        if (message.isNotEmpty()) Text(text = message, color = w8.a_2.g)
        Text(text = "OK", color = w8.a_2.d, modifier = b0.l_2.b.clickable(onClick = onConfirm).padding(8.dp))
    }
}

/**
 * A settings row: icon [iconRes], [label] and a switch showing [checked]. A press (while [enabled]
 * holds true) passes the new value to [onAction] and then to [onChange].
 */
@Composable
fun SwitchRow(
    iconRes: Int,
    label: String,
    enabled: State<Boolean>,
    onAction: (Boolean) -> Unit,
    onChange: (Boolean) -> Unit,
    checked: Boolean = false,
) {
    val toggle = {
        if (enabled.value) {
            onAction(!checked)
            onChange(!checked)
        }
    }
    Row(modifier = b0.l_2.b.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(id = iconRes), contentDescription = "")
        Text(text = label, color = w8.a_2.G, modifier = b0.l_2.b.padding(horizontal = 8.dp))
        ToggleSwitch(checked, 48f, 24f, toggle)
    }
}
