package app.selection

class SelectedItemUpdater(private val viewModel: SimViewModel) {
    suspend fun run() {
        viewModel.easySimManager.refresh()
        // refresh() is awaited first so the lookup uses the refreshed selectedId; the result is
        // null if no carrier matches.
        val selectedA = viewModel.carriers.firstOrNull { it.id == viewModel.easySimManager.selectedId }
        viewModel.simsFlow.value = selectedA
        viewModel.selectedSimFlow.value = viewModel.simsFlow.value
    }
}
