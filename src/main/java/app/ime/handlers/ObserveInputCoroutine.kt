/*
 * Commits each new inputState value as a word; collectLatest cancels an unfinished commit,
 * including its main-thread visibility step, when input changes.
 */
package app.ime.handlers

import app.binding.KeyboardBinding
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.observeInputCoroutine(service: IMEService, b: KeyboardBinding) =
    service.inputState.asStateFlow().collectLatest { commitWordCoroutine(service, b, it) }
