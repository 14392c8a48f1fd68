package app.dictionary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the word being edited and then shows the deleted message. The continuation argument is
 * not used.
 */
class DeleteWordJob(private val viewModel: DictionaryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dictionaryManager.delete(viewModel.getWord()).collect(MessageUpdater(viewModel, 0))
    }
}
