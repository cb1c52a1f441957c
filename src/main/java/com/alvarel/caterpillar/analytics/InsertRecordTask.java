/*
 * Runs the DAO's shared prepared statement from getInsertStatement inside a transaction. Three
 * values are bound to it: the constant 2, a timestamp and a retry count.
 */
package com.alvarel.caterpillar.analytics;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertRecordTask implements Callable {
    public final int $status;

    public final int $retryCount;

    public final long $timestamp;

    public final BatchedEventDaoImpl dao;

    public InsertRecordTask(BatchedEventDaoImpl dao, long timestamp, int retryCount) {
        this.dao = dao;
        // Under RecordConverters, 2 is the stored value of CLAIMED.
        this.$status = 2;
        this.$timestamp = timestamp;
        this.$retryCount = retryCount;
    }

    @Override
    public Object call() {
        SupportSQLiteStatement statementAcquire = BatchedEventDaoImpl.getInsertStatement(this.dao).acquire();
        statementAcquire.bindLong(1, this.$status);
        statementAcquire.bindLong(2, this.$timestamp);
        statementAcquire.bindLong(3, (long) this.$retryCount);
        BatchedEventDaoImpl.getDatabase(this.dao).beginTransaction();
        try {
            // executeUpdateDelete runs the statement without returning a row id. The finally block
            // rolls back on a throw and releases the statement in every case.
            statementAcquire.executeUpdateDelete();
            BatchedEventDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            BatchedEventDaoImpl.getDatabase(this.dao).endTransaction();
            BatchedEventDaoImpl.getInsertStatement(this.dao).release(statementAcquire);
        }
    }
}
