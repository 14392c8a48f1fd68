/*
 * Applies a pending carrier choice, but only when some carrier is flagged selected. It then copies
 * selectedSimFlow into simsFlow, writes that value's id to the manager and its storage, and
 * launches a RefreshCoroutine.
 */
package app.selection

import app.model.Carrier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by the Java callers as a coroutine body (viewModel, completion), hence the supertype.
class PendingItemSelector(private val viewModel: SimViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SimViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val emailSimsData = viewModel.carriers.firstOrNull { it.isSelected }
        // Returns early, changing nothing, when no carrier is flagged or its id is null.
        val selectedSimVal = emailSimsData?.id ?: return

        viewModel.simsFlow.value = viewModel.selectedSimFlow.value

        // Throws if selectedSimFlow held null or a carrier with a null id.
        val selectedValue = (viewModel.simsFlow.value as Carrier?)?.id!!

        viewModel.easySimManager.selectedId = selectedValue

        viewModel.easySimManager.storage.saveSelectedId(selectedValue)

        viewModel.launchWithScope(RefreshCoroutine(viewModel, null))
    }
}
