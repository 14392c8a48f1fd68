package settings

import app.prefs.runWithLoader
import app.store.DataStore

object KeyValueReader {
    suspend fun getSimName(dataStore: DataStore): String {
        // An unset name yields the empty string; the cast throws if a non-String is stored.
        val simNameKey: Any = dataStore.runWithLoader(SettingsKeys.simNameKey, "")
        return simNameKey as String
    }
}
