package app.screen

import android.content.Context
import app.model2.ActivationState
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose screen shows whether the thing it manages is active ([state], inactive until
 * load says otherwise). load runs once the view model is created; [screenKind] tells the screens
 * sharing this base apart.
 */
abstract class ScreenViewModel(
    contextProvider: ContextProvider,
    @JvmField val screenContext: Context,
    @JvmField val screenKind: Int,
) : BaseViewModel(contextProvider) {
    @JvmField val state = MutableStateFlow(ActivationState.Deactivated)

    abstract fun load()

    override fun onCreated() {
        load()
    }
}
