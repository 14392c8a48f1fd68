/*
 * Hides the popup layout's root, then collects the service's viewMutex flow, passing each value
 * with this binding to handleViewEvent.
 */
package app.ime.handlers

import android.view.View
import app.binding.KeyboardBinding
import com.io.imekeyboardservice.ime_service.IMEService

suspend infix fun KeyboardBinding.hideViewCoroutine(service: IMEService) =
    with(popupLayout.root) {
        visibility = View.GONE
        service.viewMutex.collect { service.handleViewEvent(this@hideViewCoroutine, it) }
    }
