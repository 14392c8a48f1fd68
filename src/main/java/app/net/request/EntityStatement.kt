package app.net.request

import androidx.room.SharedSQLiteStatement

/**
 * The app_icon DAO's shared write statements, kind picking the SQL: 1 clears the table, 2 removes
 * one app (bound: its package name).
 */
class EntityStatement(database: a2.q_2, @JvmField val kind: Int) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = when (kind) {
        1 -> "DELETE FROM app_icon"
        else -> "DELETE FROM app_icon WHERE package_name = ?"
    }
}
