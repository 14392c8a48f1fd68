package entity

/** Where the home contacts are kept: in memory, in the order stored; insert numbers new ones. */
class EasyContactDao {
    private val rows = ArrayList<EasyContact>()
    private var nextId = 1L

    @Synchronized
    fun getAll(): List<EasyContact> = ArrayList(rows)

    @Synchronized
    fun deleteAll() = rows.clear()

    @Synchronized
    fun insert(contact: EasyContact) {
        val id = contact.id ?: nextId
        nextId = maxOf(nextId, id + 1)
        rows.removeAll { it.id == id }
        rows.add(contact.copy(id = id))
    }
}
