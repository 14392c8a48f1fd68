package app.plans

import app.model2.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the plans screen's loading: the three plans are fixed texts and the current plan id is
 * already held by the plan manager. The continuation argument is not used.
 */
class PlanLoadBlock(private val viewModel: PlanViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = LoadState.Done
    }
}
