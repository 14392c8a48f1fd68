package navigation

import app.ui.Callback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block NavigateHomeLambda launches on the main dispatcher: it runs the callback. The
 * continuation argument is the unused completion slot of the coroutine body it stands for.
 */
class MainCallbackLambda(
    private val callback: Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke()
    }
}
