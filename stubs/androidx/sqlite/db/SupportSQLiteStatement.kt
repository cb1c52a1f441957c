// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (Google's Maven repository is not
// reachable): a compiled statement of Android's own SQLite with bound parameters.
package androidx.sqlite.db

import android.database.sqlite.SQLiteStatement

interface SupportSQLiteStatement {
    fun bindLong(index: Int, value: Long)
    fun bindString(index: Int, value: String)
    fun bindNull(index: Int)
    fun executeInsert(): Long
    fun executeUpdateDelete(): Int
    fun clearBindings()

    /** The statement on Android's SQLiteStatement. */
    class Framework(private val statement: SQLiteStatement) : SupportSQLiteStatement {
        override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
        override fun bindString(index: Int, value: String) = statement.bindString(index, value)
        override fun bindNull(index: Int) = statement.bindNull(index)
        override fun executeInsert(): Long = statement.executeInsert()
        override fun executeUpdateDelete(): Int = statement.executeUpdateDelete()
        override fun clearBindings() = statement.clearBindings()
    }
}
