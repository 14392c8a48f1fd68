package domain

import app.suggest.ContactImporter
import contacts.ContactData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.OperationResult
import state.SuccessResult

/**
 * One use case on the home contacts, chosen by [kind]: [ADD] adds the contact and emits an
 * OperationResult, [LIST] emits the home contacts, [REMOVE] removes the contact and emits Unit.
 */
class Interactor(@JvmField val homeContacts: ContactImporter, @JvmField val kind: Int) {

    operator fun invoke(contact: ContactData?): Flow<Any?> = flow {
        when (kind) {
            ADD -> emit(
                if (contact != null && homeContacts.add(contact)) SuccessResult()
                else OperationResult("The home screen already holds ${ContactImporter.MAX} contacts")
            )
            LIST -> emit(homeContacts.homeContacts())
            else -> {
                if (contact != null) homeContacts.remove(contact)
                emit(Unit)
            }
        }
    }

    companion object {
        const val ADD = 0
        const val LIST = 1
        const val REMOVE = 2
    }
}
