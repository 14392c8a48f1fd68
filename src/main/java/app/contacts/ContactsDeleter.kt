/*
 * Builds one delete operation against the raw contacts table for the draft's account and applies
 * it as a batch through the content resolver of the repository reader's source. It then clears the
 * form and publishes a ScreenModel to primaryFieldState. Both of these steps run even when the
 * batch throws RemoteException or OperationApplicationException, because those two are caught.
 */
package app.contacts

import android.content.ContentProviderOperation
import android.content.OperationApplicationException
import android.os.RemoteException
import android.provider.ContactsContract
import app.R
import app.model3.ScreenModel
import app.model2.ResultStatus
import kotlinx.coroutines.CoroutineScope

// Deletes the draft's account via a ContentProviderOperation batch, then resets
// the form and shows the error screen state
class ContactsDeleter(private val viewModel: ContactEditViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list holds only the draft's account, so the loop adds exactly one operation.
        val accounts = listOf(viewModel.draftState.value.account)
        val contactSync = viewModel.accountRepository.reader.source

        val operations = ArrayList<ContentProviderOperation>()
        for (account in accounts) {
            val whereBuilder = StringBuilder()
            val argsList = ArrayList<String>()

            whereBuilder.append(ContactsContract.RawContacts._ID).append(" = ?")
            argsList.add(account.rawId)
            // Name and type filters are added only when non-empty: for example, rawId 5, name "a"
            // and an empty type give "_id = ? AND account_name = ?" with args 5 and a.
            if (account.name.isNotEmpty()) {
                whereBuilder.append(" AND ")
                whereBuilder.append(ContactsContract.RawContacts.ACCOUNT_NAME).append(" = ?")
                argsList.add(account.name)
            }
            if (account.type.isNotEmpty()) {
                whereBuilder.append(" AND ")
                whereBuilder.append(ContactsContract.RawContacts.ACCOUNT_TYPE).append(" = ?")
                argsList.add(account.type)
            }
            val deleteOp = ContentProviderOperation.newDelete(ContactsContract.RawContacts.CONTENT_URI)
                .withSelection(whereBuilder.toString(), argsList.toTypedArray())
                .build()
            operations.add(deleteOp)
        }

        try {
            contactSync.context.contentResolver
                .applyBatch(ContactsContract.AUTHORITY, operations)
        } catch (e: RemoteException) {
            q4.d_2.l()
        } catch (e: OperationApplicationException) {
            q4.d_2.l()
        }

        viewModel.clearFormState()

        viewModel.primaryFieldState.value = ScreenModel(
            true,
            viewModel.context.getString(R.string.processing_title),
            null,
            ResultStatus.Error,
            viewModel.context.getString(R.string.action_delete)
        )
    }
}
