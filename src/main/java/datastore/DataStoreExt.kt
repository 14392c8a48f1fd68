package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.navigation.readValue
import app.navigation.writeValue

/** One-value reads and writes of a preferences store. */
object DataStoreExt {
    /** The value under [key], or [defaultValue] when none is stored. */
    suspend fun <T> read(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
        dataStore.readValue(key, defaultValue)

    suspend fun <T> write(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, value: T) =
        dataStore.writeValue(key, value)
}
