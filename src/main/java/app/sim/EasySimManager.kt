package app.sim

/**
 * The carrier (SIM) the user chose during setup ("sim", "carrier-picker"): selectedId is its id (0
 * while none is chosen), carrierName its name (null until refresh() read it). The pickers set
 * selectedId and store it through storage; refresh() reads the stored choice again.
 */
class EasySimManager(@JvmField val storage: SimStorage) {
    @JvmField
    var selectedId: Int = 0

    @JvmField
    var carrierName: String? = null

    suspend fun refresh() {
        val name = storage.loadName()
        carrierName = name.ifEmpty { null }
        selectedId = idOf(name)
    }

    companion object {
        /** The carriers the pickers offer, by id (the same list as SimViewModel's). */
        @JvmField
        val CARRIERS: List<Pair<Int, String>> = listOf(
            1 to "docomo",
            2 to "au",
            3 to "SoftBank",
            4 to "楽天モバイル",
            5 to "ワイモバイル",
            6 to "UQ mobile",
            7 to "その他",
        )

        @JvmStatic
        fun nameOf(id: Int): String? = CARRIERS.firstOrNull { it.first == id }?.second

        @JvmStatic
        fun idOf(name: String?): Int = CARRIERS.firstOrNull { it.second == name }?.first ?: 0
    }
}
