// Stand-in for androidx.room.SharedSQLiteStatement (Google's Maven repository is not reachable):
// one compiled statement that callers acquire, bind, run and release; a second acquire while it
// is in use gets a fresh statement.
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean

abstract class SharedSQLiteStatement(private val database: RoomDatabase) {
    private val lock = AtomicBoolean(false)
    private val stmt: SupportSQLiteStatement by lazy { database.compileStatement(createQuery()) }

    protected abstract fun createQuery(): String

    fun acquire(): SupportSQLiteStatement =
        if (lock.compareAndSet(false, true)) stmt else database.compileStatement(createQuery())

    fun release(statement: SupportSQLiteStatement) {
        statement.clearBindings()
        if (statement === stmt) lock.set(false)
    }
}
