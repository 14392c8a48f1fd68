package app.dialog

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the phone-number dialog: the number, then a call button (runs [onCall] and closes
 * the dialog) and a cancel button ([onDismiss]).
 */
@Composable
fun PhoneNumberDialogContent(onCall: () -> Unit, onDismiss: () -> Unit, context: Context, phoneNumber: String) {
    Column(Modifier.padding(16.dp)) {
        Text(phoneNumber)
        Row {
            Text(context.getString(android.R.string.cancel), Modifier.clickable(onClick = onDismiss).padding(8.dp))
            Text("Call", Modifier.clickable(onClick = { onCall(); onDismiss() }).padding(8.dp))
        }
    }
}
