@file:JvmName("EmptyStates")

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import contacts.ContactData
import contacts.PhoneModel
import typography.AppColors

/**
 * The call log's card for a caller who is not among the contacts: the number, a note that it is
 * not saved, and a close control ([onClose]).
 */
@Composable
fun showEmptyState(contact: ContactData, onClose: () -> Unit) {
    val number = (contact.getNonEmptyPhones().firstOrNull() as PhoneModel?)?.number.orEmpty()
    Column(modifier = b0.l_2.b.background(AppColors.surface, RoundedCornerShape(12.dp)).padding(16.dp)) {
        if (number.isNotEmpty()) Text(text = number, color = AppColors.title)
        Text(text = "連絡先に登録されていません", color = AppColors.textSecondary)
        Text(text = "とじる", color = AppColors.primary, modifier = b0.l_2.b.clickable(onClick = onClose).padding(8.dp))
    }
}
