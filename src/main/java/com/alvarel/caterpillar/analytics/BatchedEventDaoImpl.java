/*
 * Implements BatchedEventDao on Room: each suspending method becomes a blocking callable that
 * CoroutinesRoom.execute runs for the coroutine, on the transaction path for writes. Inserts and
 * single deletes go through entity adapters that bind a record's fields. The age-based delete and
 * the claim update are shared prepared statements run by task objects that receive this DAO, and
 * the static getters expose its private members to such code. getAll maps each cursor row back
 * into a BatchedEventRecord and converts status through RecordConverters.
 */
package com.alvarel.caterpillar.analytics;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** BatchedEventDao as Room generates it for the BatchedEventRecord entity. */
public final class BatchedEventDaoImpl implements BatchedEventDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BatchedEventRecord> __insertionAdapterOfBatchedEventRecord;
    private final EntityDeletionOrUpdateAdapter<BatchedEventRecord> __deletionAdapterOfBatchedEventRecord;
    private final SharedSQLiteStatement __preparedStmtOfDeleteCreatedBefore;
    private final SharedSQLiteStatement __preparedStmtOfClaimUpdatedBefore;

    public BatchedEventDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBatchedEventRecord = new EntityInsertionAdapter<BatchedEventRecord>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a record id of 0 into NULL, so a new record built with id 0
                // gets a key generated by the database. OR ABORT makes an insert with an existing
                // id fail.
                return "INSERT OR ABORT INTO `BatchedEventRecord` (`recordId`,`appKey`,`payload`,`retryCount`,`createdAt`,`updatedAt`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BatchedEventRecord entity) {
                statement.bindLong(1, entity.recordId);
                // appKey may be null and is then bound as SQL NULL.
                if (entity.appKey == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.appKey);
                }
                statement.bindString(3, entity.payload);
                statement.bindLong(4, entity.retryCount);
                statement.bindLong(5, entity.createdAt);
                statement.bindLong(6, entity.updatedAt);
                // Status is stored as an integer, and getAll turns it back with statusFromInt.
                statement.bindLong(7, BatchedEventRecord.RecordConverters.statusToInt(entity.status));
            }
        };
        this.__deletionAdapterOfBatchedEventRecord = new EntityDeletionOrUpdateAdapter<BatchedEventRecord>(__db) {
            @Override
            protected String createQuery() {
                // Deletes by recordId alone, so the entity's other fields need not match the
                // stored row.
                return "DELETE FROM `BatchedEventRecord` WHERE `recordId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BatchedEventRecord entity) {
                statement.bindLong(1, entity.recordId);
            }
        };
        this.__preparedStmtOfDeleteCreatedBefore = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                // The id subquery carries the LIMIT because SQLite's DELETE accepts none by
                // default.
                return "DELETE FROM BatchedEventRecord WHERE recordId IN (SELECT recordId FROM BatchedEventRecord WHERE createdAt < ? LIMIT ?)";
            }
        };
        this.__preparedStmtOfClaimUpdatedBefore = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE BatchedEventRecord SET status = ? WHERE updatedAt < ? AND retryCount < ?";
            }
        };
    }

    /**
     * These static accessors hand the private database, statements and adapter to code that is
     * given this DAO, such as the task objects below.
     */
    public static RoomDatabase getDatabase(BatchedEventDaoImpl dao) {
        return dao.__db;
    }

    public static SharedSQLiteStatement getDeleteStatement(BatchedEventDaoImpl dao) {
        return dao.__preparedStmtOfDeleteCreatedBefore;
    }

    public static SharedSQLiteStatement getInsertStatement(BatchedEventDaoImpl dao) {
        return dao.__preparedStmtOfClaimUpdatedBefore;
    }

    public static EntityDeletionOrUpdateAdapter<BatchedEventRecord> getRecordAdapter(BatchedEventDaoImpl dao) {
        return dao.__deletionAdapterOfBatchedEventRecord;
    }

    @Override
    public Object insert(final BatchedEventRecord record, final Continuation<? super Unit> continuation) {
        // true marks this as a transactional write. The explicit begin and end keep the insert
        // atomic.
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfBatchedEventRecord.insert(record);
                // Without setTransactionSuccessful, endTransaction would roll the insert back.
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Runs even when the insert throws, e.g. on an OR ABORT conflict over an existing
                // recordId, so the transaction is rolled back and closed.
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<BatchedEventRecord>> continuation) {
        // false: a plain read outside a transaction.
        return CoroutinesRoom.execute(__db, false, () -> {
            Cursor cursor = __db.query("SELECT * FROM BatchedEventRecord ORDER BY createdAt", null);
            try {
                // getColumnIndexOrThrow fails fast with an IllegalArgumentException if the table
                // lacks a column.
                int idxRecordId = cursor.getColumnIndexOrThrow("recordId");
                int idxAppKey = cursor.getColumnIndexOrThrow("appKey");
                int idxPayload = cursor.getColumnIndexOrThrow("payload");
                int idxRetryCount = cursor.getColumnIndexOrThrow("retryCount");
                int idxCreatedAt = cursor.getColumnIndexOrThrow("createdAt");
                int idxUpdatedAt = cursor.getColumnIndexOrThrow("updatedAt");
                int idxStatus = cursor.getColumnIndexOrThrow("status");
                // Presized to the row count; an empty table yields an empty list, never null.
                List<BatchedEventRecord> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new BatchedEventRecord(
                            cursor.isNull(idxAppKey) ? null : cursor.getString(idxAppKey),
                            cursor.getString(idxPayload),
                            BatchedEventRecord.RecordConverters.statusFromInt(cursor.getInt(idxStatus)),
                            cursor.getLong(idxCreatedAt),
                            cursor.getLong(idxUpdatedAt),
                            cursor.getInt(idxRetryCount),
                            cursor.getInt(idxRecordId)));
                }
                return result;
            } finally {
                // Closing in finally releases the cursor even when a lookup or conversion throws.
                cursor.close();
            }
        }, continuation);
    }

    @Override
    public Object delete(final BatchedEventRecord record, final Continuation<? super Unit> continuation) {
        // The deletion runs transactionally through a TransactionalHandleTask built with this DAO
        // and the record.
        return CoroutinesRoom.execute(__db, true, new TransactionalHandleTask(this, record), continuation);
    }

    @Override
    public Object deleteCreatedBefore(final long timestamp, final Continuation<? super Unit> continuation) {
        // The age-based delete runs as a DeleteRecordTask given this DAO and the cutoff time.
        return CoroutinesRoom.execute(__db, true, new DeleteRecordTask(this, timestamp), continuation);
    }

    @Override
    public Object claimUpdatedBefore(final long timestamp, final int retryCount, final Continuation<? super Unit> continuation) {
        // The claim update runs as an InsertRecordTask given the cutoff time and the retry limit.
        return CoroutinesRoom.execute(__db, true, new InsertRecordTask(this, timestamp, retryCount), continuation);
    }
}
