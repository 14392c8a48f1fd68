package app.contacts

import contacts.AccountModel
import app.options.Options

// Loads with the form's account and passes each emitted value to LoadStep
class AccountLoader(private val viewModel: ContactEditViewModel) {
    suspend fun run() {
        val account = AccountModel(
            rawId = viewModel.formState.rawId,
            name = viewModel.formState.name,
            type = viewModel.formState.type
        )
        val options = Options(accounts = account)

        // Each emitted value goes to a LoadStep built with 1. This suspends until the flow
        // completes.
        viewModel.ioDispatcher
            .load(options)
            .collect(LoadStep(viewModel, 1))
    }
}
