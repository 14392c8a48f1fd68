package app.popup

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.LayoutDirection
import app.slider.ui.PopupPositioner
import java.util.UUID

/**
 * The view of a popup window: placed by [placement] beside the layout coordinates of its anchor
 * (the parent layout), shown with [show] and removed with [dismiss]; [update] takes the latest
 * dismiss callback and layout direction. [focusable] popups (touch exploration on) take focus.
 * The stand-in renderer draws nothing, so the popup keeps its content and state as data.
 */
class PopupLayout(
    private var onDismissRequest: () -> Unit,
    val composeView: View,
    val placement: PopupPositioner,
    val focusable: Boolean,
    val density: S0.b_2,
    val popupId: UUID,
) : FrameLayout(composeView.context) {
    var content: @Composable () -> Unit = {}
    var createCompositionOnAttach: Boolean = false
    var parentLayoutDirection: LayoutDirection = LayoutDirection.Ltr
    var parentCompositionContext: CompositionContext? = null
        private set
    var parentLayoutCoordinates: LayoutCoordinates? = null
        private set
    var isShowing: Boolean = false
        private set

    init {
        tag = "Popup:$popupId"
    }

    fun setParentCompositionContext(parent: CompositionContext) {
        parentCompositionContext = parent
    }

    fun show() {
        isShowing = true
    }

    fun update(onDismissRequest: () -> Unit, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        parentLayoutDirection = layoutDirection
    }

    fun updateParentLayoutCoordinates(coordinates: LayoutCoordinates) {
        parentLayoutCoordinates = coordinates
    }

    /** A touch outside the popup or the back key asks for dismissal. */
    fun requestDismiss() {
        onDismissRequest()
    }

    fun disposeComposition() {
        content = {}
    }

    fun dismiss() {
        isShowing = false
        parentLayoutCoordinates = null
    }
}
