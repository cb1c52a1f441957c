/*
 * Runs one prepared delete on the DAO's shared statement inside a database transaction. The first
 * argument is bound to a timestamp and the second to a fixed limit of 10.
 */
package com.alvarel.caterpillar.analytics;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteRecordTask implements Callable {
    public final int $limit;

    public final long $timestamp;

    public final BatchedEventDaoImpl dao;

    public DeleteRecordTask(BatchedEventDaoImpl dao, long timestamp) {
        this.dao = dao;
        this.$timestamp = timestamp;
        // The limit is always 10, and callers cannot change it.
        this.$limit = 10;
    }

    @Override
    public Object call() {
        SupportSQLiteStatement statementAcquire = BatchedEventDaoImpl.getDeleteStatement(this.dao).acquire();
        statementAcquire.bindLong(1, this.$timestamp);
        statementAcquire.bindLong(2, (long) this.$limit);
        // The statement is acquired before the transaction starts. The finally block ends the
        // transaction, which rolls back if executeUpdateDelete threw, and returns the statement to
        // the shared pool in both cases.
        BatchedEventDaoImpl.getDatabase(this.dao).beginTransaction();
        try {
            statementAcquire.executeUpdateDelete();
            BatchedEventDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            BatchedEventDaoImpl.getDatabase(this.dao).endTransaction();
            BatchedEventDaoImpl.getDeleteStatement(this.dao).release(statementAcquire);
        }
    }
}
