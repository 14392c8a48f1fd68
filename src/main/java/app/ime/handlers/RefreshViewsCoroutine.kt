/*
 * Applies each viewState pair to the keyboard: views in the first list are set to GONE, and those
 * in the second are made visible through the service.
 */
package app.ime.handlers

import android.view.View
import app.binding.KeyboardBinding
import com.io.imekeyboardservice.ime_service.IMEService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.refreshViewsCoroutine(service: IMEService, b: KeyboardBinding) =
    service.viewState.asStateFlow().collectLatest {
        updateViews(b, service, it.first, it.second)
    }

fun updateViews(
    b: KeyboardBinding,
    service: IMEService,
    hidden: List<View>,
    shown: List<View>
) {
    // The recycler view is skipped in both lists, so this code leaves its visibility unchanged.
    hidden.forEach { view ->
        if (view != b.recyclerView) {
            view.visibility = View.GONE
        }
    }
    shown.forEach { view ->
        if (view != b.recyclerView) {
            service.setViewVisible(view, true)
        }
    }
}
