package app.contacts.setup

import android.content.Context
import app.contacts.reader.DeviceContactsEmitter
import app.permission.isPermissionGranted

class ContactPermissionCoroutine(private val viewModel: ContactViewModel) {

    suspend operator fun invoke() {
        val granted = isPermissionGranted(
            viewModel.view.context as Context,
            "android.permission.READ_CONTACTS"
        )
        // Without READ_CONTACTS, device contacts are never read and no loading is triggered.
        if (!granted) return

        val flow = a9.i_2(
            1,
            DeviceContactsEmitter(viewModel.contactDataSource)
        )
        flow.b(
            ContactListUpdater(viewModel, 1)
        )
    }
}
