/*
 * Suspend block that returns at once without READ_CONTACTS permission. Otherwise it turns the
 * device contacts into a flow and hands each emitted value to ContactListUpdater.
 */
package app.contacts.setup

import android.content.Context
import app.contacts.reader.DeviceContactsEmitter
import app.permission.isPermissionGranted

class ContactPermissionCoroutine(private val viewModel: ContactViewModel, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val granted = isPermissionGranted(
            viewModel.context as Context,
            "android.permission.READ_CONTACTS"
        )
        if (!granted) return

        val flow = kotlinx.coroutines.flow.flow(
            DeviceContactsEmitter(viewModel.contactDataSource)
        )
        // Kind 1 casts every value to Boolean. A false value starts a contact sync and the startup
        // launch.
        flow.collect(
            ContactListUpdater(viewModel, 1)
        )
    }
}
