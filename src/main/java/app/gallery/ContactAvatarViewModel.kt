package app.gallery

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model3.ValueChange
import app.model3.ScreenModel
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.contacts.sync.ContactObserverManager
import app.data2.AccountRepository
import contacts.AvatarState
import contacts.ContactData
import flow.BufferedFlow
import repository.LocalRepositoryHolder
import repository.RemoteRepositoryHolder
import app.effects.ErrorHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import app.viewmodel.launchWithDispatcher

class ContactAvatarViewModel(
    contextProvider: ContextProvider,
    val context: Context,
    val contactManager: ContactObserverManager,
    val defaultDispatcher: AccountRepository,
    val ioDispatcher: AccountRepository,
    val easyContactManager: BufferedFlow,
    val localAvatarStore: LocalRepositoryHolder,
    val remoteAvatarStore: LocalRepositoryHolder,
    val avatarBackend: RemoteRepositoryHolder,
    val avatarDataSource: RemoteRepositoryHolder
    ) : BaseViewModel(contextProvider) {
    var avatarUri: Uri? = null
    var state: SettingModelBase = SettingModelBase()

    val avatarFlow: MutableState<AvatarState> = mutableStateOf(AvatarState())
    val settingsFlow: MutableState<ScreenModel> = mutableStateOf(ScreenModel(false))

    /**
     * Starts with one empty entry not marked new; updateAvatar's size thresholds count this entry.
     */
    val avatarList: SnapshotStateList<ValueChange> = mutableStateListOf(
        ValueChange(photoBytes = ByteArray(0), isNew = false))

    private val coroutineScopeProvider = ErrorHandler(X8.z_2.q, 20)

    override fun getCoroutineContext(): X8.A_2 {
        return coroutineScopeProvider
    }

    fun getProfile(): ContactData {
        // Throws when no contact is set, for example after onCleared has released it.
        return contactManager.currentContact!!
    }

    override fun onCreated() {
        // Restore SettingModelBase state
        savedState?.let { state = it as SettingModelBase }

        // Launch on configured dispatcher
        launchWithDispatcher {
            // Fetch the stored avatar resource entry
            val accountInfo = getProfile().account
            val avatarRes = avatarDataSource.getAvatarResId(
                accountInfo.rawContactId,
                accountInfo.accountName,
                accountInfo.accountType
            )

            // Compute resource ID fallback
            val resId = getProfile().avatarResId ?: avatarRes?.resId ?: 0

            // Update reactive avatar flow with resId and photoBytes
            avatarFlow.value = avatarFlow.value.copy(
                resId = resId,
                photoBytes = getProfile().avatar
            )

            // A custom avatar that is none of the resource avatars gets its own entry
            val currentResId = avatarFlow.value.resId
            if (getProfile().avatar.isNotEmpty() && resourceAvatars.none { it.resId == currentResId }) {
                // Cleared first so the entry added below is the only one marked new.
                clearNewFlags()
                avatarList.add(0, ValueChange(photoBytes = getProfile().avatar, isNew = true))
            }
        }
    }

    override fun onCleared() {
        // Release the current contact when the state asks for it
        if (state.shouldReleaseContact()) {
            // After this, any getProfile call throws until a contact is set again.
            contactManager.currentContact = null
        }
    }

    /**
     * Resets all ValueChange entries' isNew flags to false.
     */
    fun clearNewFlags() {
        avatarList.forEach { it.isNew = false }
    }

    companion object {
        fun updateAvatar(viewModel: ContactAvatarViewModel, avatarRest: AvatarState?, avatarBytes: ByteArray){
            viewModel.clearNewFlags()
            // Only raw bytes without a resource state add a list entry. Empty profile: [initial]
            // becomes [A, initial], and the next add replaces A, giving [B, initial]. Profile
            // avatar shown: [P, initial] becomes [A, P, initial], and the next add replaces A.
            if (avatarRest == null) {
                when {
                    viewModel.avatarList.size >= 2 && viewModel.getProfile().avatar.isEmpty()
                    -> {
                        viewModel.avatarList.removeAt(0)
                    }
                    viewModel.avatarList.size >= 3 && viewModel.getProfile().avatar.isNotEmpty()
                    -> {
                        viewModel.avatarList.removeAt(0)
                    }
                }
                viewModel.avatarList.add(0, ValueChange(photoBytes = avatarBytes, isNew = true))
            }
            // A null state resets resId to 0.
            viewModel.avatarFlow.value = viewModel.avatarFlow.value.copy(resId = avatarRest?.resId ?: 0, photoBytes = avatarBytes)
        }
    }

    suspend fun loadAvatarAsync(data: ContactData) {
        // let yields persist's result, which is what gets collected.
        data.let {
            // The passed data takes the current profile's avatar and photo, overwriting its own.
            it.avatar = getProfile().avatar
            it.photo = getProfile().photo
            ioDispatcher.persist(it)
        }.collect(ResultCollector(this, 1))
    }
}
