package app.setup

import app.data2.SettingsAccessor
import app.effects.ErrorHandler
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithScope
import kotlinx.coroutines.CoroutineScope

/**
 * View model of the bold text step ("step-three-point-one"; the theme itself is ThemeViewModel's
 * screen): bold text is stored as soon as it is switched (SettingsAccessor kind 10). next() stores
 * the carrier step ("sim") as the start route and asks the screen to go there (navigation).
 */
class BoldTextViewModel(
    contextProvider: ContextProvider,
    private val boldTextStore: SettingsAccessor,
    private val routeStore: SettingsAccessor,
) : BaseViewModel(contextProvider) {
    @JvmField val boldText: P.f0_2 = P.p_2.N(true, P.S_2.u)
    @JvmField val navigation: a9.e0_2 = a9.P_2.c(null)
    private val handler = ErrorHandler(X8.z_2.q, 43)

    override fun getCoroutineContext(): X8.A_2 = handler

    fun setBoldText(on: Boolean) {
        boldText.value = on
        val block: suspend CoroutineScope.() -> Unit = { boldTextStore.setBooleanSetting(on) }
        launchWithScope(block)
    }

    fun next() {
        val block: suspend CoroutineScope.() -> Unit = {
            routeStore.setStringSetting(NEXT_ROUTE)
            navigation.value = NEXT_ROUTE
        }
        launchWithScope(block)
    }

    companion object {
        const val NEXT_ROUTE = "sim"
    }
}
