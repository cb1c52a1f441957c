/*
 * Room entity for one queued analytics event, holding its app key, serialized payload, lifecycle
 * status, retry count and creation and update times. RecordConverters stores the status as its
 * enum ordinal. The short constructor makes a new CREATED row with zero retries and id 0. equals,
 * hashCode and toString each use all seven fields.
 */
package com.alvarel.caterpillar.analytics;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import kotlin.jvm.internal.Intrinsics;

// модель данных
@Entity
@TypeConverters
public final class BatchedEventRecord {
    @PrimaryKey(autoGenerate = true)
    public final int recordId;
    @ColumnInfo
    public final String appKey;
    public final String payload;
    @ColumnInfo
    public final int retryCount;
    @ColumnInfo
    public final long createdAt;
    @ColumnInfo
    public final long updatedAt;
    public final RecordStatus status;

    /**
     * Maps a status to and from its ordinal: CREATED is 0, FAILED is 1 and CLAIMED is 2.
     * Reordering or inserting constants changes what the numbers already stored mean.
     */
    public static final class RecordConverters {
        @TypeConverter
        public static int statusToInt(RecordStatus status) {
            Intrinsics.checkNotNullParameter(status, "status");
            return status.ordinal();
        }
        @TypeConverter
        public static RecordStatus statusFromInt(int value) {
            // A number outside 0 to 2 throws ArrayIndexOutOfBoundsException rather than returning
            // null.
            return RecordStatus.values()[value];
        }
    }

    /**
     * appKey may be null, but payload and status may not.
     */
    public BatchedEventRecord(String appKey, String payload, RecordStatus status, long createdAt, long updatedAt, int retryCount, int recordId) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(status, "status");
        this.appKey = appKey;
        this.payload = payload;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.retryCount = retryCount;
        this.recordId = recordId;
    }

    public BatchedEventRecord(String appKey, String payload) {
        // The two clock reads are separate calls, so createdAt and updatedAt can differ by a
        // millisecond.
        this(appKey, payload, RecordStatus.CREATED, System.currentTimeMillis(), System.currentTimeMillis(), 0, 0);
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final int getRecordId() {
        return this.recordId;
    }

    public final String getPayload() {
        return this.payload;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    /**
     * recordId is part of the comparison, so a freshly built record with id 0 never equals its
     * stored copy.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchedEventRecord)) {
            return false;
        }
        BatchedEventRecord batchedEventRecord = (BatchedEventRecord) obj;
        if (!Intrinsics.areEqual(this.appKey, batchedEventRecord.appKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, batchedEventRecord.payload)) {
            return false;
        }
        if (this.status != batchedEventRecord.status) {
            return false;
        }
        if (this.createdAt != batchedEventRecord.createdAt) {
            return false;
        }
        if (this.updatedAt != batchedEventRecord.updatedAt) {
            return false;
        }
        if (this.retryCount != batchedEventRecord.retryCount) {
            return false;
        }
        return this.recordId == batchedEventRecord.recordId;
    }

    public final RecordStatus getStatus() {
        return this.status;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final int hashCode() {
        String str = this.appKey;
        // Combines the fields in declaration order with multiplier 31, and a null appKey
        // contributes 0.
        return Integer.hashCode(this.recordId) + ((Integer.hashCode(this.retryCount) + ((Long.hashCode(this.updatedAt) + ((Long.hashCode(this.createdAt) + ((this.status.hashCode() + ((this.payload.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BatchedEventRecord(appKey=" + this.appKey + ", payload=" + this.payload + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", retryCount=" + this.retryCount + ", id=" + this.recordId + ")";
    }
    /**
     * Values are persisted by ordinal, so the order of these constants is part of the stored
     * format.
     */
    public enum RecordStatus {
        CREATED, FAILED, CLAIMED
    }
}
