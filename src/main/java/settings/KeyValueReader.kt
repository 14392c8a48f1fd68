package settings

import app.navigation.readValue as runWithLoader
import z1.i_2 as DataStore

object KeyValueReader {
    /**
     * Reads simName with a default, then casts; a non-String stored value throws
     * ClassCastException.
     */
    suspend fun getSimName(dataStore: DataStore): String {
        val simNameKey: Any = dataStore.runWithLoader(SettingsKeys.simNameKey, "")
        return simNameKey as String
    }
}
