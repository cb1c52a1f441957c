// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (Google's Maven repository is not
// reachable): binds an entity into the generated DELETE or UPDATE statement and runs it.
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement

abstract class EntityDeletionOrUpdateAdapter<T>(database: RoomDatabase) : SharedSQLiteStatement(database) {
    protected abstract fun bind(statement: SupportSQLiteStatement, entity: T)

    /** Runs the statement for the entity and gives the number of rows it changed. */
    fun handle(entity: T): Int {
        val stmt = acquire()
        try {
            bind(stmt, entity)
            return stmt.executeUpdateDelete()
        } finally {
            release(stmt)
        }
    }
}
