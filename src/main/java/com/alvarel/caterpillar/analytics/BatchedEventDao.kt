package com.alvarel.caterpillar.analytics

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/** The local table of stored event batches (Room; its generated code is BatchedEventDaoImpl). */
@Dao
interface BatchedEventDao {
    @Insert
    suspend fun insert(record: BatchedEventRecord)

    @Query("SELECT * FROM BatchedEventRecord ORDER BY createdAt")
    suspend fun getAll(): List<BatchedEventRecord>

    @Delete
    suspend fun delete(record: BatchedEventRecord)

    /** Deletes at most 10 records created before the timestamp. */
    @Query("DELETE FROM BatchedEventRecord WHERE recordId IN (SELECT recordId FROM BatchedEventRecord WHERE createdAt < :timestamp LIMIT 10)")
    suspend fun deleteCreatedBefore(timestamp: Long)

    /** Marks the records last updated before the timestamp with fewer retries than given as claimed. */
    @Query("UPDATE BatchedEventRecord SET status = 2 WHERE updatedAt < :timestamp AND retryCount < :retryCount")
    suspend fun claimUpdatedBefore(timestamp: Long, retryCount: Int)
}
