package app.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model3.SettingItem
import app.ui.helpers.AppItemRow

/**
 * A list screen: its [title], a control that closes it ([onBack]) and one row per item.
 * [width] is the width the rows may take (nothing is laid out, so it is not used).
 */
@Composable
fun TitledList(title: String, items: List<SettingItem>, width: Float, onBack: () -> Unit) {
    Column {
        Text(title)
        P.UiRecord.control("Back", onBack)
        for (item in items) {
            AppItemRow(item = item, showToggle = false)
        }
    }
}
