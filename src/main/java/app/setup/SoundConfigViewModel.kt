package app.setup

import app.data2.SettingsAccessor
import app.effects.ErrorHandler
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithScope
import kotlinx.coroutines.CoroutineScope

/**
 * View model of the touch settings step ("sound-config"): touch sound, vibration and touch
 * sensitivity, each stored as soon as it is switched (SettingsAccessor kinds 11, 6 and 7). next()
 * stores the following step ("step-three-point-one", bold text) as the start route and asks the
 * screen to go there (navigation).
 */
class SoundConfigViewModel(
    contextProvider: ContextProvider,
    private val touchSoundStore: SettingsAccessor,
    private val vibrationStore: SettingsAccessor,
    private val touchSensitivityStore: SettingsAccessor,
    private val routeStore: SettingsAccessor,
) : BaseViewModel(contextProvider) {
    @JvmField val touchSound: P.f0_2 = P.p_2.N(true, P.S_2.u)
    @JvmField val vibration: P.f0_2 = P.p_2.N(true, P.S_2.u)
    @JvmField val touchSensitivity: P.f0_2 = P.p_2.N(true, P.S_2.u)
    @JvmField val navigation: a9.e0_2 = a9.P_2.c(null)
    private val handler = ErrorHandler(X8.z_2.q, 42)

    override fun getCoroutineContext(): X8.A_2 = handler

    fun setTouchSound(on: Boolean) = save(touchSound, touchSoundStore, on)

    fun setVibration(on: Boolean) = save(vibration, vibrationStore, on)

    fun setTouchSensitivity(on: Boolean) = save(touchSensitivity, touchSensitivityStore, on)

    fun next() {
        val block: suspend CoroutineScope.() -> Unit = {
            routeStore.setStringSetting(NEXT_ROUTE)
            navigation.value = NEXT_ROUTE
        }
        launchWithScope(block)
    }

    private fun save(state: P.f0_2, store: SettingsAccessor, on: Boolean) {
        state.value = on
        val block: suspend CoroutineScope.() -> Unit = { store.setBooleanSetting(on) }
        launchWithScope(block)
    }

    companion object {
        const val NEXT_ROUTE = "step-three-point-one"
    }
}
