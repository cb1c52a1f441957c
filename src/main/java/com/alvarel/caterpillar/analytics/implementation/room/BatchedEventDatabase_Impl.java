/*
 * Supplies the schema version, the CREATE statement for the BatchedEventRecord table, and a DAO
 * bound to this database that is created on first use.
 */
package com.alvarel.caterpillar.analytics.implementation.room;

import android.database.sqlite.SQLiteDatabase;

import com.alvarel.caterpillar.analytics.BatchedEventDao;
import com.alvarel.caterpillar.analytics.BatchedEventDaoImpl;

/** BatchedEventDatabase as Room generates it: the table of the BatchedEventRecord entity and its DAO. */
public final class BatchedEventDatabase_Impl extends BatchedEventDatabase {
    private volatile BatchedEventDao _batchedEventDao;

    @Override
    protected int getVersion() {
        // Must equal the version in the @Database annotation, which is 1.
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless. Because recordId uses AUTOINCREMENT, ids
        // of deleted rows are not reused, and appKey is the only column that may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BatchedEventRecord` (`recordId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appKey` TEXT, `payload` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
    }

    @Override
    public BatchedEventDao batchedEventDao() {
        if (_batchedEventDao != null) {
            return _batchedEventDao;
        }
        synchronized (this) {
            if (_batchedEventDao == null) {
                _batchedEventDao = new BatchedEventDaoImpl(this);
            }
            return _batchedEventDao;
        }
    }
}
