/*
 * Applies each candidatesState value to the binding's layout toggle; collectLatest cancels a
 * toggle still running when a newer value arrives.
 */
package app.ime.handlers

import app.binding.KeyboardBinding
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.observeCandidatesCoroutine(service: IMEService, b: KeyboardBinding) =
    service.candidatesState.asStateFlow().collectLatest { b.toggleLayoutAction(it) }
