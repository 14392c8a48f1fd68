package app.mainmenu

import androidx.compose.runtime.mutableStateListOf
import app.effects.ErrorHandler
import app.model3.SettingItem
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider

/** The main menu's view model: [items], the rows the menu lists (filled by whoever opens it). */
class MainMenuViewModel(contextProvider: ContextProvider) : BaseViewModel(contextProvider) {
    @JvmField val items = mutableStateListOf<SettingItem>()

    private val errorHandler = ErrorHandler(X8.z_2.q, 1)

    override fun getCoroutineContext(): X8.A_2 = errorHandler
}
