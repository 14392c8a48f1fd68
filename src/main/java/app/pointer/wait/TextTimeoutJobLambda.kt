package app.pointer.wait

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * TextTimeoutJob as LaunchDialogAction launches it (a suspend lambda with no completion yet): runs
 * the TextTimeoutJob function with the same arguments.
 */
class TextTimeoutJob(
    private val style: ButtonStyle?,
    private val timeout: Long,
    private val tapDown: P.X_2<*>,
    private val onClick: M8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        TextTimeoutJob(style, timeout, tapDown as MutableState<Boolean>) { onClick.b() }
}
