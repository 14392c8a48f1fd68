package app.gallery

import app.query.ContactQuery
import app.storage.ContactInfoRecord
import app.data.RawContact

class AvatarSyncJob(private val viewModel: ContactAvatarViewModel) {

    suspend operator fun invoke() {
        // An empty avatar is filled from the local store, then from loadContactInfo; a non-empty
        // avatar is persisted unchanged.
        if (viewModel.getProfile().avatar.isEmpty()) {

            // Query the locally stored avatar entry
            val accountInfo = viewModel.getProfile().account
            val row = viewModel.localAvatarStore.getAvatar(
                accountInfo.rawContactId,
                accountInfo.accountName,
                accountInfo.accountType
            )
            // With no stored row the resource id defaults to 0.
            var resId = row?.resId ?: 0

            // Take the stored bytes if the entry has any
            if (row != null && row.avatar.isNotEmpty()) {
                viewModel.getProfile().avatar = row.avatar
            }

            // Still no avatar: pick a resource avatar and store it
            if (viewModel.getProfile().avatar.isEmpty()) {
                val contactInfo = loadContactInfo(viewModel.context)
                viewModel.getProfile().avatar = contactInfo.photoBytes
                viewModel.getProfile().avatarResId = contactInfo.resId
                // Keeps the local resId in step so the backend record below carries the newly
                // chosen resource.
                resId = contactInfo.resId

                val rawContact = RawContact(
                    rawContactId = viewModel.getProfile().account.rawContactId,
                    accountName = viewModel.getProfile().account.accountName,
                    accountType = viewModel.getProfile().account.accountType,
                    avatar = contactInfo.photoBytes,
                    resId = contactInfo.resId
                )
                // Collected only for completion; emitted values are ignored.
                viewModel.remoteAvatarStore.insertRaw(rawContact).collect { }
            }

            // Written in every case of this branch, with the row's resId, the new one, or 0.
            viewModel.avatarBackend.insertBackend(
                ContactInfoRecord(
                    0,
                    viewModel.getProfile().account.rawContactId,
                    viewModel.getProfile().account.accountName,
                    viewModel.getProfile().account.accountType,
                    resId
                )
            ).collect { }
        } else {
            // Persist the avatar the contact already has
            val rawFlow = viewModel.remoteAvatarStore.insertRaw(
                RawContact(
                    rawContactId = viewModel.getProfile().account.rawContactId,
                    accountName = viewModel.getProfile().account.accountName,
                    accountType = viewModel.getProfile().account.accountType,
                    avatar = viewModel.getProfile().avatar,
                    resId = viewModel.getProfile().avatarResId ?: 0
                )
            )

            val backendFlow = viewModel.avatarBackend.insertBackend(
                ContactInfoRecord(
                    0,
                    viewModel.getProfile().account.rawContactId,
                    viewModel.getProfile().account.accountName,
                    viewModel.getProfile().account.accountType,
                    viewModel.getProfile().avatarResId ?: 0
                )
            )

            // Each collect suspends until its flow finishes, so the raw insert completes before
            // the backend insert runs.
            rawFlow.collect { }
            backendFlow.collect { }
        }

        // --- Settings propagation ---
        val query = ContactQuery(
            true, true, true, true, true, true, true, true, true, true, true,
            viewModel.getProfile().account,
            false
        )
        // Runs only after the inserts above have been collected, in both branches.
        viewModel.defaultDispatcher.loadContacts(query).collect(ResultCollector(viewModel, 2))
    }
}
