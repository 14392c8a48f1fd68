package app.session

import app.data2.SettingsAccessor

/**
 * Tells whether setup has already been finished on this device, read from the stored start route:
 * after a licence is accepted the app then goes straight "home" instead of to the SIM setup.
 */
class SessionSource(private val settingsAccessor: SettingsAccessor) {

    suspend fun fetchSession(): Boolean = settingsAccessor.getIntro() == "home"
}
