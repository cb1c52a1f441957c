// Stand-in for androidx.room.RoomDatabase (Google's Maven repository is not reachable): the
// database a generated `<Name>_Impl` subclass opens on Android's own SQLite; it creates its tables
// on first open and runs statements, queries and transactions.
package androidx.room

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement

abstract class RoomDatabase {
    private lateinit var helper: SQLiteOpenHelper

    /** Called by the generated subclass's open helper to create the tables of its entities. */
    protected abstract fun createAllTables(db: SQLiteDatabase)

    protected abstract val version: Int

    internal fun init(context: Context, name: String?) {
        helper = object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = createAllTables(db)
            // Upgrades do nothing here; Room applies migrations or fails when one is missing.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
    }

    private val db: SQLiteDatabase get() = helper.writableDatabase

    /**
     * Unlike Room, statements and queries run here with no main-thread check.
     */
    fun compileStatement(sql: String): SupportSQLiteStatement =
        SupportSQLiteStatement.Framework(db.compileStatement(sql))

    fun query(sql: String, args: Array<String>?): Cursor = db.rawQuery(sql, args)

    fun beginTransaction() = db.beginTransaction()
    fun setTransactionSuccessful() = db.setTransactionSuccessful()
    fun endTransaction() = db.endTransaction()
    fun inTransaction(): Boolean = db.inTransaction()

    fun close() = helper.close()

    class Builder<T : RoomDatabase> internal constructor(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        /** Instantiates the generated `<Name>_Impl` class, as Room does. */
        fun build(): T {
            val impl = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance()
            @Suppress("UNCHECKED_CAST")
            return (impl as T).also { it.init(context, name) }
        }
    }
}
