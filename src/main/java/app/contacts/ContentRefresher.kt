/*
 * Delegates to fetchContactData on the view model, suspending until it returns.
 */
package app.contacts

// Refreshes contact data
class ContentRefresher(private val viewModel: ContactEditViewModel) {
    suspend fun run() { viewModel.fetchContactData() }
}
