package repository

import entity.EasyContact
import entity.EasyContactDao

/** The home contacts kept by the contact sync, through [dao]. */
class EasyContactRepository(@JvmField val dao: EasyContactDao) {
    fun clear() = dao.deleteAll()

    fun insert(contact: EasyContact) = dao.insert(contact)
}
