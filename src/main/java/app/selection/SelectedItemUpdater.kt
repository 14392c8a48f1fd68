package app.selection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by the Java callers as a coroutine body (viewModel, completion), hence the supertype.
class SelectedItemUpdater(private val viewModel: SimViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SimViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.easySimManager.refresh()
        // refresh() is awaited first so the lookup uses the refreshed selectedId; the result is
        // null if no carrier matches.
        val selectedA = viewModel.carriers.firstOrNull { it.id == viewModel.easySimManager.selectedId }
        viewModel.simsFlow.value = selectedA
        viewModel.selectedSimFlow.value = viewModel.simsFlow.value
    }
}
