package app.dictionary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited word (launched by ValidateAction once the form has no errors) and then shows
 * the saved or updated message. The continuation argument is not used.
 */
class KeyView(private val viewModel: DictionaryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dictionaryManager.save(viewModel.getWord()).collect(MessageUpdater(viewModel, 1))
    }
}
