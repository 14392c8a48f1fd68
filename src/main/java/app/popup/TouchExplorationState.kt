package app.popup

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

/**
 * Whether the system's touch exploration (a screen reader) is on, as state: while the screen is
 * resumed it listens to the accessibility manager; on pause it stops listening.
 */
class TouchExplorationState : State<Boolean>, AccessibilityManager.AccessibilityStateChangeListener,
    AccessibilityManager.TouchExplorationStateChangeListener {
    private val enabled = mutableStateOf(false)
    private var accessibilityEnabled = false
    private var touchExplorationEnabled = false

    override val value: Boolean get() = enabled.value

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled = enabled
        refresh()
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchExplorationEnabled = enabled
        refresh()
    }

    private fun refresh() {
        enabled.value = accessibilityEnabled && touchExplorationEnabled
    }

    fun onLifecycleEvent(event: Lifecycle.Event, accessibilityManager: AccessibilityManager) {
        if (event == Lifecycle.Event.ON_RESUME) {
            register(accessibilityManager)
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            unregister(accessibilityManager)
        }
    }

    fun register(accessibilityManager: AccessibilityManager) {
        accessibilityEnabled = accessibilityManager.isEnabled
        touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
        refresh()
        accessibilityManager.addAccessibilityStateChangeListener(this)
        accessibilityManager.addTouchExplorationStateChangeListener(this)
    }

    fun unregister(accessibilityManager: AccessibilityManager) {
        accessibilityManager.removeAccessibilityStateChangeListener(this)
        accessibilityManager.removeTouchExplorationStateChangeListener(this)
    }
}
