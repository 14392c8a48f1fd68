package app.sim

/** Where the chosen carrier is kept (by its name, which the recommended apps are looked up by). */
interface SimStorage {
    /** Stores the carrier with this id (1 to 7, EasySimManager.CARRIERS) as the chosen one. */
    suspend fun saveSelectedId(id: Int)

    /** The stored carrier name, "" while none is stored. */
    suspend fun loadName(): String
}
