/*
 * Tracks which contacts a picker has chosen and turns that choice into the ContactPickerUiState
 * its screen reads. onCreated starts loadContacts and registers a listener on contactManager.
 * onItemToggled flips items and keeps selectedContacts in step, capped at six. updateUiState
 * builds a new state from that list, ordered by buildDisplayList. applySearch refills
 * displayedItems from historyList using searchText, and each of these methods reads or replaces
 * the shared lists rather than returning copies.
 */
package app.contacts.picker

import C.W_2
import O1.I_2
import P.p_2.N
import P.S_2
import P.f0_2
import X8.A_2
import X8.z_2
import Z.q_2
import a9.P_2
import android.content.Context
import app.R
import flow.EmptyCollector as EasyContactEditorManager
import flow.BufferedFlow as EasyContactManager
import source.ContactsSource
import app.contacts.sync.ContactObserverManager
import app.contacts.sync.ContactPredicate
import app.contacts.sync.ContactsQuery
import app.data.EasyContactEntity
import app.effects.ErrorHandler
import app.kana.KanaConverter as HiraganaManager
import app.model3.ContactItem
import app.model3.ContactRowItem
import app.options.Options
import app.ui.picker.ActionRunnable
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import contacts.ContactData
import app.viewmodel.launchJob

class ContactPickerViewModel(
    contextProvider: ContextProvider,
    @JvmField val contactManager: ContactObserverManager,
    @JvmField val easyContactManager: EasyContactManager,
    easyContactEditorManager: EasyContactEditorManager,
    private val primarySource: ContactsSource?,
    private val secondarySource: ContactsSource?,
    @JvmField val hiraganaManager: HiraganaManager,
    @JvmField val context: Context
) : BaseViewModel(contextProvider), app.contacts.sync.SearchTarget {

    /**
     * Read by applySearch after trimming, so a blank or all-space value lists every item.
     */
    @JvmField var searchText = ""
    /**
     * The full list applySearch filters from; displayedItems only ever holds a subset of it after
     * a search.
     */
    @JvmField val historyList = mutableListOf<Any>()
    @JvmField val displayedItems = q_2<Any>()
    @JvmField val savedItems = q_2<EasyContactEntity>()
    /** The stored home contacts (savedItems), under the name the settings content reads. */
    @JvmField val selectedItems = savedItems
    /** The load state (BaseViewModel.loadingState), under the name the settings content reads. */
    @JvmField val loadState: f0_2 = loadingState
    /**
     * Contacts chosen in toggle order; onItemToggled keeps its size at six or below through
     * canAddMore.
     */
    @JvmField val selectedContacts = mutableListOf<ContactData>()
    /** The one contact chosen to open next (EffectAction kinds 7 and 8), or null. */
    @JvmField val selectedContact: androidx.compose.runtime.MutableState<ContactData?> =
        androidx.compose.runtime.mutableStateOf(null)
    @JvmField val scope = W_2(I_2.l(this))


    private val titleText = context.getString(R.string.delete_contact_title)
    private val messageText = context.getString(R.string.delete_contact_sub_title)
    private val hintText = context.getString(R.string.delete_contact_hint)
    @JvmField val uiState: f0_2 = N(
        ContactPickerUiState().apply { isInitialized = false }, S_2.u
    )
    /**
     * Returned by getCoroutineContext, so coroutines run in this view model's context use this
     * handler.
     */
    private val coroutineHandler: A_2 = ErrorHandler(z_2.q, 14)

    override fun getCoroutineContext(): A_2 {
        return coroutineHandler
    }

    override fun onCreated() {
        launchJob { loadContacts() }
        contactManager.b()
        // Adds an ActionRunnable bound to this view model to contactManager's contactChanges.
        contactManager.contactChanges.add(ActionRunnable(this, 1))

    }

    override fun onCleared() {
        contactManager.a()
    }


    fun canAddMore(): Boolean {
        // With six selected this is false, which blocks new selections in onItemToggled but still
        // lets selected items be cleared.
        return selectedContacts.size < 6
    }


    fun resetUiState() {
        uiState.value = ContactPickerUiState().apply { isInitialized = false }
    }

    suspend fun loadContacts() {
        val options = Options(true, true, false, true, false, false, false, false, false, false, false, null, false, 0)

        kotlinx.coroutines.flow.flow(ContactsQuery(contactManager, options, null)).collect(ContactListCollector(this, 1))
    }


    /**
     * Lists saved contacts first in savedItems order, then the remaining selected ones in toggle
     * order. With saved keys [B, A] and selected [A, C, B], the result is [B, A, C]. Saved entries
     * with no selected match are skipped.
     */
    fun buildDisplayList(): ArrayList<ContactData> {
        val list = ArrayList<ContactData>()
        savedItems.forEach { saved ->
            selectedContacts.find { it.accountKey == saved.key() }?.let { selected ->
                list.add(selected)
            }
        }
        // Add any selected contacts that are not in savedItems
        selectedContacts.forEach { selected ->
            if (savedItems.none { it.key() == selected.accountKey }) {
                list.add(selected)
            }
        }
        return list
    }

    fun onItemToggled(item: Any) {
        when (item) {
            is ContactItem -> {
                // At the limit only a deselect gets past this check.
                if (!canAddMore() && !item.isSelected) return
                item.isSelected = item.isSelected.not()
                if (item.isSelected) selectedContacts.add(item.contact)
                else selectedContacts.removeIf(ContactPredicate(3, item.contact))
            }

            is ContactRowItem -> {
                if (!canAddMore() && !item.isSelected) return
                item.isSelected = item.isSelected.not()
                if (item.isSelected) selectedContacts.add(item.contact)
                else selectedContacts.removeIf(ContactPredicate(3, item.contact))
            }
        }

        // Re-add the items so the list reports a change
        val newList = ArrayList<Any>()
        // The copy is taken before clear, because clearing first would leave nothing to re-add.
        newList.addAll(displayedItems)
        displayedItems.clear()
        displayedItems.addAll(newList)
    }


    fun updateUiState() {
        // A non-empty selection gives mode 1 with the ordered list as data. Otherwise mode 0 is
        // built with no data or subtitle and the delete-all texts.
        if (selectedContacts.isNotEmpty()) {
            uiState.value = ContactPickerUiState().apply {
                isInitialized = true
                data = buildDisplayList()
                title = context.getString(R.string.delete_multiple_contact_title)
                subTitle = context.getString(R.string.delete_multiple_contact_sub_title)
                deleteButtonTxt = context.getString(R.string.delete_text)
                mode = 1
            }
        } else {

            uiState.value = ContactPickerUiState().apply {
                isInitialized = true
                title = context.getString(R.string.delete_all_contact_title)
                deleteButtonTxt = context.getString(R.string.delete_all_text)
                mode = 0
            }
        }
    }



    /**
     * Narrows displayedItems to the listed contacts (historyList, every contact) whose name or reading
     * contains searchText; with an empty search text every contact is listed again.
     */
    override fun applySearch() {
        // Surrounding spaces are ignored, so " ann " matches the same items as "ann".
        val text = searchText.trim()
        val matching = historyList.filter { item ->
            val contact = (item as? app.model3.SortableItem)?.contact
            // An item is kept when the text is empty, or when it has no contact or is not a
            // SortableItem. It is also kept when the display name or the phonetic name from
            // hiraganaManager contains the text, ignoring case.
            text.isEmpty() || contact == null || contact.displayName.contains(text, ignoreCase = true) ||
                contact.getPhoneticName(hiraganaManager).contains(text, ignoreCase = true)
        }
        // The contents are replaced in place, so readers of displayedItems see the filtered items
        // in historyList order.
        displayedItems.clear()
        displayedItems.addAll(matching)
    }
}
