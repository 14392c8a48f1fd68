package app.ui.toggle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** Whether a settings switch can be used ([toggleState]); [refresh] makes it usable again. */
class ToggleViewModel : ViewModel() {
    val toggleState: MutableState<Boolean> = mutableStateOf(true)

    fun refresh() {
        toggleState.value = true
    }
}
