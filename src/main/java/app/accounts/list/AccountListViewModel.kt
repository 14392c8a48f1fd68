package app.accounts.list

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.kana.KanaConverter
import app.model2.LoadState
import app.model3.ContactPickerItem
import contacts.ContactData

/** The rows a kana-grouped contact list shows, and how many times they were replaced (each redraw). */
class ContactListState {
    @JvmField var items: List<ContactPickerItem> = emptyList()
    @JvmField var version = 0

    fun notifyChanged() {
        version++
    }
}

/**
 * A searchable contact list grouped by kana (CoroutineDispatcher kind 7 fills it): the rows matching
 * [query], whether the device has no contacts at all, and whether it is still loading.
 */
class AccountListViewModel(@JvmField val kanaConverter: KanaConverter) {
    @JvmField var query = ""
    @JvmField val isEmpty = mutableStateOf(false)
    @JvmField val loadState = mutableStateOf(LoadState.Loading)
    @JvmField val listState = ContactListState()
    @JvmField val items = mutableStateListOf<ContactPickerItem>()
}

/**
 * Orders the list's contacts: kind 0 by their reading (the phonetic name through the list's kana
 * converter), then by display name.
 */
class AccountComparator(@JvmField val kind: Int, @JvmField val owner: AccountListViewModel) : Comparator<ContactData> {
    override fun compare(a: ContactData, b: ContactData): Int {
        val byReading = a.getPhoneticName(owner.kanaConverter).compareTo(b.getPhoneticName(owner.kanaConverter))
        return if (byReading != 0 || kind != 0) byReading else a.displayName.compareTo(b.displayName)
    }
}
