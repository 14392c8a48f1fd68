package app.account

import app.remote.AccountService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The profile part of the account form: the name and detail as typed. */
class AccountProfile(@JvmField var name: String = "", @JvmField var detail: String = "")

/** The account form: the profile, the picture (and whether it was changed), and the account's place. */
class AccountForm {
    @JvmField var profile = AccountProfile()
    @JvmField var imageChanged = false
    @JvmField var image: ByteArray? = null
    @JvmField var position: Int? = null

    fun imageBytes(): ByteArray? = image
}

/**
 * The account editor: after the account is read (CoroutineDispatcher kinds 5 and 18) its picture is
 * registered when it changed, then the profile is saved, with [runAction] steps before and after.
 */
class AccountEditViewModel(
    @JvmField val accountRepository: AccountService,
    @JvmField val profileRepository: AccountService,
) {
    @JvmField var accountId: Long = 0
    @JvmField val actions = ArrayList<suspend (CoroutineScope) -> Unit>()
    private val form = AccountForm()

    fun form(): AccountForm = form

    /** Records [action] as the next step of the save; the screen's scope runs the steps in order. */
    fun runAction(action: suspend (CoroutineScope) -> Unit) {
        actions.add(action)
    }
}

/** Runs before the profile is saved: the form is no longer marked as having a new picture. */
class BeforeSaveAction(private val viewModel: AccountEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.form().imageChanged = false
    }
}

/** Runs after the save (or when there was no account): the recorded steps are done. */
class AfterSaveAction(private val viewModel: AccountEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actions.clear()
    }
}

/** The collectors of the server's answers to the account editor's requests; the answers need no handling. */
object AccountCollectors {
    @JvmField
    val afterRegister = FlowCollector<Any?> { }

    @JvmField
    val afterSave = FlowCollector<Any?> { }
}
