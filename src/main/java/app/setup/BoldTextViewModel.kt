package app.setup

import app.data2.SettingsAccessor
import app.effects.ErrorHandler
import app.navigation.readValue
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithScope
import kotlinx.coroutines.CoroutineScope
import settings.SettingsKeys

/**
 * View model of the bold text step ("step-three-point-one"; the theme itself is ThemeViewModel's
 * screen): the switch starts as stored and bold text is stored as soon as it is switched (SettingsAccessor
 * kind 10). next() stores the carrier step ("sim") as the start route and asks the screen to go there
 * (navigation).
 */
class BoldTextViewModel(
    contextProvider: ContextProvider,
    private val boldTextStore: SettingsAccessor,
    private val routeStore: SettingsAccessor,
) : BaseViewModel(contextProvider) {
    @JvmField val boldText: P.f0_2 = P.p_2.N(false, P.S_2.u)
    @JvmField val navigation: a9.e0_2 = a9.P_2.c(null)
    private val handler = ErrorHandler(X8.z_2.q, 43)

    @Volatile private var switched = false

    init {
        // The switch shows what is stored, off when nothing is (as the theme reads it), unless the user
        // switched it before the read ended.
        val block: suspend CoroutineScope.() -> Unit = {
            val stored = boldTextStore.settingRepository.settingsStore.readValue(SettingsKeys.useBolderTextKey, false)
            if (!switched) boldText.value = stored
        }
        launchWithScope(block)
    }

    override fun getCoroutineContext(): X8.A_2 = handler

    fun setBoldText(on: Boolean) {
        switched = true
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
