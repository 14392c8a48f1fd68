package repository

import z1.i_2 as DataStore

/** The settings store; callers reach it as store.dataStore. */
class SettingsRepository(@JvmField val dataStore: DataStore) {
    val store: SettingsRepository
        get() = this
}
