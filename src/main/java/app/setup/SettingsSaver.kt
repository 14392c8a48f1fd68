package app.setup

import app.data2.SettingsAccessor
import app.suggest.ServiceHelper
import config.Options

/**
 * Writes a whole settings bundle at once (FlowState.requestBuilder; PersistRequestLambda saves the
 * defaults with it before going home): the text size level and the four switches, each through the
 * settings accessor of its kind (10 bold text, 11 touch sound, 6 vibration, 7 touch sensitivity).
 */
class SettingsSaver(serviceHelper: ServiceHelper) {
    private val fontSize = SettingsAccessor(serviceHelper, 6)
    private val boldText = SettingsAccessor(serviceHelper, 10)
    private val touchSound = SettingsAccessor(serviceHelper, 11)
    private val vibration = SettingsAccessor(serviceHelper, 6)
    private val touchSensitivity = SettingsAccessor(serviceHelper, 7)

    /** level is the text size level; enabled touch sound, expanded vibration, dismissible touch
     *  sensitivity, clickable bold text. */
    suspend fun save(options: Options) {
        fontSize.setIntSetting(options.level)
        touchSound.setBooleanSetting(options.enabled)
        vibration.setBooleanSetting(options.expanded)
        touchSensitivity.setBooleanSetting(options.dismissible)
        boldText.setBooleanSetting(options.clickable)
    }
}
