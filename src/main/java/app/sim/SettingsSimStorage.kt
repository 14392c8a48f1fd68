package app.sim

import app.data2.SettingsAccessor
import z1.i_2 as DataStore
import settings.KeyValueReader

/**
 * The chosen carrier in the settings store: written through the SIM name accessor (kind 8), read
 * with KeyValueReader.getSimName.
 */
class SettingsSimStorage(
    private val writer: SettingsAccessor,
    private val settingsStore: DataStore,
) : SimStorage {
    override suspend fun saveSelectedId(id: Int) {
        writer.setStringSetting(EasySimManager.nameOf(id) ?: "")
    }

    override suspend fun loadName(): String = KeyValueReader.getSimName(settingsStore)
}
