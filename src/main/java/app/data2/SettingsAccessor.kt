package app.data2

import app.navigation.writeValue as emitSuspend
import app.navigation.readValue as runWithLoader2
import app.suggest.ServiceHelper
import settings.SettingsKeys

public class SettingsAccessor(
    @JvmField val settingRepository: ServiceHelper,
    private val kind: Int
) {
    /** The settings repository, as the loaders reach its stores (loader.contactHelper.owner). */
    val loader: ServiceHelper
        get() = settingRepository

    /**
     * Always writes the font size level, whatever the kind.
     */
    public suspend fun setIntSetting(value: Int) {
        settingRepository.dataSource.settingsStore.emitSuspend(SettingsKeys.fontSizeLevelKey, value)
    }

    /**
     * Returns the stored start route, or "intro" when none is stored.
     */
    public suspend fun getIntro(): String {
        val defaultValue = ""
        val r = settingRepository.dataSource.appStateStore.runWithLoader2(SettingsKeys.startRouteKey, defaultValue)
        // An empty stored value also falls back to "intro", including the empty default used when
        // nothing is stored.
        return r.ifEmpty { "intro" }
    }

    // kind selects which setting is written
    public suspend fun setStringSetting(value: String) {
        // Kind 8 writes the SIM name to the settings store; every other kind writes the start
        // route to the app state store.
        when (kind) {
            8 -> settingRepository.dataSource.settingsStore.emitSuspend(SettingsKeys.simNameKey, value.toString())
            else -> settingRepository.dataSource.appStateStore.emitSuspend(SettingsKeys.startRouteKey, value)
        }
    }

    // kind selects which setting is written
    public suspend fun setBooleanSetting(value: Boolean) {
        // Any kind other than 7, 10 or 11 writes the vibrate setting.
        val key = when (kind) {
            7 -> SettingsKeys.incrementTouchSensitiveKey
            10 -> SettingsKeys.useBolderTextKey
            11 -> SettingsKeys.useTouchSoundKey
            else -> SettingsKeys.useVibrateKey
        }

        settingRepository.dataSource.settingsStore.emitSuspend(key, value)
    }

}
