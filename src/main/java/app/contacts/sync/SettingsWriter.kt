package app.contacts.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.component.MainComponent
import app.model3.Theme
import app.navigation.readValue
import app.suggest.ServiceHelper
import dagger.hilt.internal.GeneratedComponentManager
import settings.SettingsKeys

/**
 * The theme manager: the text size level and the bold-text switch that the app is themed with,
 * read from the settings store. MainScreenContent themes and draws nothing until [fontSize] and
 * [boldText] hold values. Screens that style lists by the theme observe it in two ways, each
 * registered in both: the [observers] list, told on a change when [updateAndNotify] is asked to
 * notify, and [themeData] (also reached as [settingsSource]), which always gets the new theme.
 */
class SettingsWriter(@JvmField val context: Context) {
    @JvmField
    val fontSize: MutableState<Int?> = mutableStateOf(null)

    @JvmField
    val boldText: MutableState<Boolean?> = mutableStateOf(null)

    @JvmField
    val observers: MutableList<O1.z_2> = ArrayList()

    @JvmField
    val themeData: O1.MutableLiveData = O1.MutableLiveData()

    @JvmField
    val settingsSource: O1.MutableLiveData = themeData

    /** The theme as last read; the defaults before the first read. */
    fun currentTheme(): Theme = Theme(fontSize.value ?: 1, boldText.value ?: false)

    fun getSettings(): Theme = currentTheme()

    /** Reads the settings again and updates the theme; [showNotification] also tells [observers]. */
    suspend fun updateAndNotify(showNotification: Boolean) {
        applySettings(showNotification)
    }

    suspend fun applySettings(showNotification: Boolean) {
        val store = settingsStore()
        val level = store.readValue(SettingsKeys.fontSizeLevelKey, 1)
        val bold = store.readValue(SettingsKeys.useBolderTextKey, false)
        fontSize.value = level
        boldText.value = bold
        val theme = Theme(level, bold)
        themeData.postValue(theme)
        if (showNotification) {
            for (observer in observers.toList()) {
                observer.a(theme)
            }
        }
    }

    /** The graph's settings store, the one the settings accessors write (reached as Hilt entry points are). */
    private fun settingsStore(): z1.i_2 {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as MainComponent
        return (component.serviceHelperProvider.get() as ServiceHelper).settingsStore
    }
}
