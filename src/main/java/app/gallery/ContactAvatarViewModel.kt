/*
 * Holds the avatar-picker state for one contact profile: the chosen avatar as an id plus bytes,
 * and the list of entries shown on the grid. onCreated seeds that state from the profile and the
 * stored avatar-resource entry. updateAvatar changes both the list and the chosen avatar for a new
 * pick. loadAvatarAsync copies the profile's photo into a contact record and persists it. The
 * profile lives in the contact manager and onCleared may drop it, after which getProfile throws.
 */
package app.gallery

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model3.AvatarItem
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
    @JvmField val context: Context,
    val contactManager: ContactObserverManager,
    val defaultDispatcher: AccountRepository,
    val ioDispatcher: AccountRepository,
    @JvmField val easyContactManager: BufferedFlow,
    val localAvatarStore: LocalRepositoryHolder,
    val remoteAvatarStore: LocalRepositoryHolder,
    val avatarBackend: RemoteRepositoryHolder,
    val avatarDataSource: RemoteRepositoryHolder
    ) : BaseViewModel(contextProvider) {
    @JvmField var avatarUri: Uri? = null
    /**
     * Replaced by the saved state in onCreated. Its isForceUpdateAvatar flag decides in onCleared
     * whether the profile is released.
     */
    var state: ContactInfo = ContactInfo()

    @JvmField val avatarFlow: MutableState<AvatarState> = mutableStateOf(AvatarState())
    /** The avatar picked on the avatar grid: the same state as [avatarFlow], under the name the grid reads. */
    @JvmField val selectedAvatar: MutableState<AvatarState> = avatarFlow
    @JvmField val settingsFlow: MutableState<ScreenModel> = mutableStateOf(ScreenModel(false))

    /**
     * Starts with one entry holding empty bytes. Custom picks and the profile's own custom photo
     * are inserted at index 0, ahead of it.
     */
    @JvmField val avatarList: SnapshotStateList<AvatarItem> = mutableStateListOf(
        AvatarItem(bytes = ByteArray(0), selected = false))

    private val coroutineScopeProvider = ErrorHandler(X8.z_2.q, 20)

    override fun getCoroutineContext(): X8.A_2 {
        return coroutineScopeProvider
    }

    fun getProfile(): ContactData {
        // The !! makes every call throw while the manager holds no profile, for example after
        // onCleared has released it.
        return contactManager.syncPolicy!!
    }

    override fun onCreated() {
        // Restore the ContactInfo state
        savedState?.let { state = it as ContactInfo }

        // Launch on configured dispatcher
        launchWithDispatcher {
            // Fetch the stored avatar resource entry
            val accountInfo = getProfile().account
            val avatarRes = avatarDataSource.getAvatarResId(
                accountInfo.rawId,
                accountInfo.name,
                accountInfo.type
            )

            // Compute resource ID fallback
            val resId = getProfile().contactId ?: avatarRes?.avatarId ?: 0

            // Update reactive avatar flow with resId and photoBytes
            avatarFlow.value = avatarFlow.value.copy(
                id = resId,
                bytes = getProfile().photoBytes
            )

            // A custom avatar that is none of the resource avatars gets its own entry
            val currentResId = avatarFlow.value.id
            // Photo bytes whose id matches none of the PlaceholderLoader resources get a separate
            // entry at the front, and it becomes the only selected one.
            if (getProfile().photoBytes.isNotEmpty() && PlaceholderLoader.resources.none { it.id == currentResId }) {
                clearNewFlags()
                avatarList.add(0, AvatarItem(bytes = getProfile().photoBytes, selected = true))
            }
        }
    }

    override fun onCleared() {
        // Release the current contact when the state asks for it
        if (state.isForceUpdateAvatar) {
            // After this, getProfile calls throw until a new profile is set.
            contactManager.syncPolicy = null
        }
    }

    /**
     * Resets all avatar entries' selected flags to false.
     */
    fun clearNewFlags() {
        avatarList.forEach { it.selected = false }
    }

    companion object {
        /**
         * A null avatarRest marks a custom image, which is put at index 0 as the only selected
         * entry. The removal thresholds keep the profile's own entry. With an empty profile photo,
         * [placeholder] becomes [pick, placeholder], and a second pick removes the first. With
         * [profile, placeholder], the first pick gives three entries and each later pick replaces
         * index 0. A resource pick only clears the flags and updates avatarFlow.
         */
        fun updateAvatar(viewModel: ContactAvatarViewModel, avatarRest: AvatarState?, avatarBytes: ByteArray){
            viewModel.clearNewFlags()
            if (avatarRest == null) {
                when {
                    viewModel.avatarList.size >= 2 && viewModel.getProfile().photoBytes.isEmpty()
                    -> {
                        viewModel.avatarList.removeAt(0)
                    }
                    viewModel.avatarList.size >= 3 && viewModel.getProfile().photoBytes.isNotEmpty()
                    -> {
                        viewModel.avatarList.removeAt(0)
                    }
                }
                viewModel.avatarList.add(0, AvatarItem(bytes = avatarBytes, selected = true))
            }
            // Reached on both paths: custom images get id 0, resource picks keep the resource's
            // id.
            viewModel.avatarFlow.value = viewModel.avatarFlow.value.copy(id = avatarRest?.id ?: 0, bytes = avatarBytes)
        }
    }

    suspend fun loadAvatarAsync(data: ContactData) {
        data.let {
            // Mutates the caller's data in place before persisting, so the caller's object carries
            // the profile's current photo and defaultPhoto afterwards.
            it.photoBytes = getProfile().photoBytes
            it.defaultPhoto = getProfile().defaultPhoto
            ioDispatcher.persist(it)
        }.collect(ResultCollector(this, 1))
    }
}
