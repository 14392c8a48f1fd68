/*
 * Makes sure the current profile has an avatar and records it in both avatar stores, then reloads
 * contacts for the profile's account. All state is read from and written back to the object
 * returned by ContactAvatarViewModel.getProfile, so the photo bytes and contactId set here are
 * what the view model sees afterwards. The job is itself a suspending function of a
 * CoroutineScope, so callers run it as a coroutine block. Each store call returns a flow that the
 * job collects to completion before it moves on.
 */
package app.gallery

import app.data.ContactAccount
import app.data.RawContact
import app.options.queryFor
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the view model. Every read and write goes through getProfile(), which throws while
 * the contact manager has no current profile.
 */
class AvatarSyncJob(private val viewModel: ContactAvatarViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // An empty avatar is filled from the local store, then from PlaceholderLoader.loadThumbnail; a non-empty
        // avatar is persisted unchanged.
        if (viewModel.getProfile().photoBytes.isEmpty()) {

            // Query the locally stored avatar entry
            val accountInfo = viewModel.getProfile().account
            val row = viewModel.localAvatarStore.getAvatar(
                accountInfo.rawId,
                accountInfo.name,
                accountInfo.type
            )
            // Defaults to 0 when no local entry exists, and that 0 becomes the resource id in the
            // backend record below unless a placeholder replaces it.
            var resId = row?.resId ?: 0

            // Take the stored bytes if the entry has any
            if (row != null && row.avatar.isNotEmpty()) {
                viewModel.getProfile().photoBytes = row.avatar
            }

            // Still no avatar: pick a resource avatar and store it
            if (viewModel.getProfile().photoBytes.isEmpty()) {
                val contactInfo = PlaceholderLoader.loadThumbnail(viewModel.context)
                viewModel.getProfile().photoBytes = contactInfo.bytes
                viewModel.getProfile().contactId = contactInfo.id
                // Replaces any stored resId, so the backend record names the placeholder just
                // chosen. For example, a stored row with resId 5 but empty bytes ends up recorded
                // with the placeholder's id.
                resId = contactInfo.id

                val rawContact = RawContact(
                    rawContactId = viewModel.getProfile().account.rawId,
                    accountName = viewModel.getProfile().account.name,
                    accountType = viewModel.getProfile().account.type,
                    avatar = contactInfo.bytes,
                    resId = contactInfo.id
                )
                // The empty collect only drives the insert to completion, and its emitted values
                // are discarded.
                viewModel.remoteAvatarStore.insertRaw(rawContact).collect { }
            }

            viewModel.avatarBackend.insertBackend(
                ContactAccount(
                    0,
                    viewModel.getProfile().account.rawId,
                    viewModel.getProfile().account.name,
                    viewModel.getProfile().account.type,
                    resId
                )
            ).collect { }
        } else {
            // Persist the avatar the contact already has
            val rawFlow = viewModel.remoteAvatarStore.insertRaw(
                RawContact(
                    rawContactId = viewModel.getProfile().account.rawId,
                    accountName = viewModel.getProfile().account.name,
                    accountType = viewModel.getProfile().account.type,
                    avatar = viewModel.getProfile().photoBytes,
                    resId = viewModel.getProfile().contactId ?: 0
                )
            )

            // Both records fall back to resource id 0 when contactId is null. The two flows are
            // built first and then collected in order, the raw store before the backend.
            val backendFlow = viewModel.avatarBackend.insertBackend(
                ContactAccount(
                    0,
                    viewModel.getProfile().account.rawId,
                    viewModel.getProfile().account.name,
                    viewModel.getProfile().account.type,
                    viewModel.getProfile().contactId ?: 0
                )
            )

            rawFlow.collect { }
            backendFlow.collect { }
        }

        // --- Settings propagation ---
        val query = queryFor(viewModel.getProfile().account)
        // Runs after either branch, so the reload follows the avatar writes made above.
        viewModel.defaultDispatcher.loadContacts(query).collect(ResultCollector(viewModel, 2))
    }
}
