package app.contacts

import contacts.AccountModel
import app.options.queryFor

// Loads with the form's account and passes each emitted value to ContactsFlowCollector
class AccountLoader(private val viewModel: ContactEditViewModel) {
    suspend fun run() {
        val account = AccountModel(
            viewModel.formState.rawContactId,
            viewModel.formState.accountType,
            viewModel.formState.accountName,
            0
        )
        val options = queryFor(account)

        // Each emitted value goes to a ContactsFlowCollector built with 1. This suspends until the flow
        // completes.
        viewModel.accountRepository
            .load(options)
            .collect(ContactsFlowCollector(viewModel, 1))
    }
}
