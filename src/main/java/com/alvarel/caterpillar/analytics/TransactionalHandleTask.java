/*
 * Applies the DAO's record adapter to one record inside a database transaction, so the change
 * commits only if handle returns normally. The finally block ends the transaction and rolls it
 * back on a throw.
 */
package com.alvarel.caterpillar.analytics;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionalHandleTask implements Callable {
    public final BatchedEventRecord $record;

    public final BatchedEventDaoImpl dao;

    public TransactionalHandleTask(BatchedEventDaoImpl dao, BatchedEventRecord batchedEventRecord) {
        this.dao = dao;
        this.$record = batchedEventRecord;
    }

    @Override
    public Object call() {
        BatchedEventDaoImpl.getDatabase(this.dao).beginTransaction();
        try {
            BatchedEventDaoImpl.getRecordAdapter(this.dao).handle(this.$record);
            BatchedEventDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            BatchedEventDaoImpl.getDatabase(this.dao).endTransaction();
        }
    }
}
