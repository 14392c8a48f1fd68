package app.selection

class PendingItemSelector(private val viewModel: SimViewModel) {
    suspend fun run() {
        val emailSimsData = viewModel.carriers.firstOrNull { it.isSelected }
        // Nothing changes unless some carrier is marked selected.
        val selectedSimVal = emailSimsData?.id ?: return

        viewModel.simsFlow.value = viewModel.selectedSimFlow.value

        // Throws if selectedSimFlow held null, even when a selected carrier exists.
        val selectedValue = viewModel.simsFlow.value?.id!!

        viewModel.easySimManager.selectedId = selectedValue

        viewModel.easySimManager.storage.saveSelectedId(selectedValue)

        viewModel.launchWithScope(RefreshCoroutine(viewModel))
    }
}
