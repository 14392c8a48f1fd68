/*
 * Holds the editing state of one contact form as Compose state: a draft contact, an edited flag,
 * dialog and field models, and three row lists that track the draft's entry lists. onCreated
 * restores the saved form and seeds a phone number if one was passed in. It then builds the rows,
 * starts an account load when a raw contact id exists along with a content refresher, and
 * registers a home-press receiver; onCleared undoes the receiver and the sync policy. saveContact
 * rejects an empty form, fills a missing photo from the avatar table or a placeholder thumbnail,
 * then hands the draft to the contact manager.
 */
package app.contacts

import X8.A_2
import app.R
import X8.z_2
import app.gallery.PlaceholderLoader.loadThumbnail
import app.contacts.dialog.DialogModel
import app.contacts.options.ContactDefaultOptions
import app.contacts.rows.ListAction
import app.contacts.sync.ContactObserverManager
import app.data.RawContact
import app.data.ContactKey
import app.data2.AccountRepository
import app.net.request.CursorTask
import app.effects.ErrorHandler
import app.effects.HomePressReceiver
import app.model2.LoadState
import app.model3.ScreenModel
import repository.LocalRepositoryHolder
import repository.RemoteRepositoryHolder
import app.ui.helpers.registerReceiverCompat
import app.ui.helpers.unregisterReceiverSafely
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithDispatcher
import contacts.ContactData
import contacts.PhoneModel
import android.content.Context
import android.content.IntentFilter
import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

class ContactEditViewModel(
    contextProvider: ContextProvider,
    @JvmField val context: Context,
    @JvmField val contactManager: ContactObserverManager,
    @JvmField val contactDefaultOptions: ContactDefaultOptions,
    private val primaryAccountRepository: AccountRepository,
    private val secondaryAccountRepository: AccountRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val repository: LocalRepositoryHolder,
    remoteRepositoryHolder: RemoteRepositoryHolder
) : BaseViewModel(contextProvider) {

    /**
     * Replaced in onCreated from the saved state; its rawContactId decides whether an account load
     * starts and whether canSave can return true.
     */
    @JvmField var formState: ContactAccount = ContactAccount()


    @JvmField val draftState = mutableStateOf(ContactData())
    /**
     * Only markEdited writes this here, and only ever to true.
     */
    @JvmField val isEdited = mutableStateOf(false)

    @JvmField val primaryFieldState = mutableStateOf(
        ScreenModel(false)
    )

    @JvmField val dialogState = mutableStateOf(
        DialogModel().also { it.visible = false }
    )

    @JvmField val secondaryFieldState = mutableStateOf(
        ScreenModel(false)
    )


    /**
     * Compared against the draft's accountKey by matchesStoredAccount.
     */
    @JvmField val accountInfo = mutableStateOf(ContactKey())

    @JvmField val avatarBytes = mutableStateOf(byteArrayOf())

    /**
     * Each list starts with exactly one Append row, and syncEntriesFromDraft keeps it last. Here
     * phoneRows follows phones, emailRows follows addresses and addressRows follows ims. They are
     * the state lists under the short name (Z.q_2) whose iterators the editor's form casts.
     */
    @JvmField val phoneRows = Z.q_2(mutableStateListOf(ListAction.Append))
    @JvmField val emailRows = Z.q_2(mutableStateListOf(ListAction.Append))
    @JvmField val addressRows = Z.q_2(mutableStateListOf(ListAction.Append))


    override fun onCreated() {
        // A null saved state falls back to an empty ContactAccount.
        formState = savedState as ContactAccount? ?: ContactAccount()
        if (formState.contactNumber.isNotEmpty()) {
            // The seeded number goes into the draft before syncEntriesFromDraft runs, so it gets a
            // row like any other phone.
            draftState.value.phones.add(PhoneModel(formState.contactNumber, 0, 4))
            markEdited()
        }

        // The rows of the draft so far are made before the load starts: a load that ends first would
        // otherwise have its rows added twice.
        syncEntriesFromDraft()
        // With no raw contact id there is nothing to load, so loading is marked done at once.
        if (formState.rawContactId.isEmpty()) {
            loadingState.value = LoadState.Done
        } else {
            launchWithDispatcher { AccountLoader(this@ContactEditViewModel).run() }
        }
        // Runs whether or not an account load was started.
        launchWithDispatcher { ContentRefresher(this@ContactEditViewModel).run() }
        val intentFilter = IntentFilter("HOME_PRESSED_ACTION")
        registerReceiverCompat(context, homePressReceiver, intentFilter)
    }

    override fun onCleared() {
        // Drops the draft that saveContact handed to the manager.
        contactManager.syncPolicy = null
        unregisterReceiverSafely(context, homePressReceiver)
    }


    fun clearFormState() {
        primaryFieldState.value = ScreenModel(false)
        secondaryFieldState.value = ScreenModel(false)
        dialogState.value = DialogModel().also { it.visible = false }
    }


    /**
     * True only for an existing raw contact whose draft key no longer equals the stored account
     * key.
     */
    fun canSave(): Boolean {
        return formState.rawContactId.isNotEmpty() && !matchesStoredAccount()
    }

    suspend fun fetchContactData() {
        accountRepository.fetchRecord().collect(
            ContactsFlowCollector(this, 0)
        )
    }


    /**
     * The key is rawContactId, accountName and accountType joined by hyphens; id "12", name "a",
     * type "t" gives "12-a-t", and equality means the draft still carries the stored account.
     */
    fun matchesStoredAccount(): Boolean {
        val account = accountInfo.value
        val testKey = account.rawContactId +
                "-" +
                account.accountName +
                "-" +
                account.accountType
        return testKey == draftState.value.accountKey
    }


    fun markEdited() {
        // Guards so the flag is written once, on the first edit.
        if (isEdited.value) return
        isEdited.value = true
    }

    /**
     * Rows are only added, never cleared, so this must run once per draft.
     */
    fun syncEntriesFromDraft() {
        val contact = draftState.value
        // Each entry gets a row placed before the trailing Append row
        contact.phones.forEach {
            // With only the Append row (size 1) the index is 0, so the new Item goes first and
            // Append moves to index 1.
            phoneRows.add(phoneRows.size.minus(1), ListAction.Item)
        }
        contact.addresses.forEach {
            emailRows.add(emailRows.size.minus(1), ListAction.Item)
        }
        contact.ims.forEach {
            addressRows.add(addressRows.size.minus(1), ListAction.Item)
        }

        avatarBytes.value = contact.photoBytes
    }


    suspend fun saveContact(): Boolean {
        val draftContact = draftState.value
        val name = draftContact.structuredName
        val isVoidPhone = draftContact.nonEmptyPhones.isEmpty()
        val isVoidAddress = draftContact.nonEmptyAddresses.isEmpty()
        val isVoidIm = draftContact.nonEmptyIms.isEmpty()
        val isVoidName =
            (name.displayName.isEmpty()
                    && draftContact.nickname.isEmpty()
                    && name.givenName.isEmpty()
                    && name.familyName.isEmpty())

        // A form counts as empty only when all four groups are empty; the message then depends on
        // whether the account still matches.
        if (isVoidName && isVoidPhone && isVoidAddress && isVoidIm) {
            val msg = if (matchesStoredAccount()) {
                context.getString(R.string.nothing_change)
            } else {
                context.getString(R.string.name_phone_empty)
            }
            launchWithDispatcher(ContactsErrorReportAction(this@ContactEditViewModel, msg, null))
            return false
        } else {
            // Cleared here and set again only if the placeholder thumbnail is used below.
            draftState.value.pinned = false
        }
        // A photo is looked for only when the draft has none.
        if (draftState.value.photoBytes.isEmpty()) {
            if (draftState.value.displayName.isNotEmpty()) {
                val account = draftState.value.account
                val dao = repository.repository.source.database
                // Read the stored avatar of this raw contact from the avatar table
                val query = a2.s_2.a(
                    3,
                    "SELECT * FROM contact_avatar WHERE raw_contact_id = ? AND account_name = ? AND account_type = ?"
                )
                query.m(1, account.rawId)
                query.m(2, account.name)
                query.m(3, account.type)
                val signal = CancellationSignal()
                // The result is null when no avatar row is found; a stored avatar is used only if
                // its bytes are non-empty, together with its resId.
                val avatar = a2.d_2.b(dao.owner as a2.q_2, signal, CursorTask(dao, 1, query)) as RawContact?
                if (avatar != null && avatar.avatar.isNotEmpty()) {
                    draftState.value.photoBytes = avatar.avatar
                    draftState.value.contactId = avatar.resId
                }
            }
            // Checked again because the lookup is skipped when the display name is empty and may
            // find nothing.
            if (draftState.value.photoBytes.isEmpty()) {
                loadThumbnail(context).also {
                    draftState.value.photoBytes = it.bytes
                    draftState.value.contactId = it.id
                    draftState.value.pinned = true
                }
            }
            // The reload is launched only on the path where a missing photo was filled.
            launchWithDispatcher(ContactsReloadAction(this@ContactEditViewModel, null))
        }

        // dirty records whether the draft still carries the stored account key.
        draftState.value.dirty = matchesStoredAccount()

        // The manager keeps this draft until onCleared resets it.
        contactManager.syncPolicy = draftState.value

        // False is returned only for an empty form, after its error message is launched.
        return true
    }


    /**
     * A new dialog model replaces the old one each time; showConfirm passes straight through.
     */
    fun showConfirmDialog(showConfirm: Boolean) {
        val title = context.getString(R.string.questions)
        val dialog = DialogModel(title)
        dialog.visible = true
        dialog.message = context.getString(R.string.curr_only)
        dialog.confirmText = context.getString(R.string.curr_device)
        dialog.showConfirm = showConfirm
        dialogState.value = dialog
    }

    /**
     * Registered in onCreated for HOME_PRESSED_ACTION and unregistered in onCleared.
     */
    private val homePressReceiver = HomePressReceiver(this, 1)

    private val errorHandler = ErrorHandler(z_2.q, 6)

    /**
     * The coroutine context of this scope is errorHandler itself.
     */
    override fun getCoroutineContext(): A_2 {
        return errorHandler
    }
}
