// Stand-in for androidx.room.EntityInsertionAdapter (Google's Maven repository is not reachable):
// binds an entity into the generated INSERT statement and runs it.
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement

abstract class EntityInsertionAdapter<T>(database: RoomDatabase) : SharedSQLiteStatement(database) {
    protected abstract fun bind(statement: SupportSQLiteStatement, entity: T)

    fun insertAndReturnId(entity: T): Long {
        val stmt = acquire()
        try {
            bind(stmt, entity)
            return stmt.executeInsert()
        } finally {
            release(stmt)
        }
    }

    fun insert(entity: T) {
        insertAndReturnId(entity)
    }
}
