/*
 * One Room database at version 1 holds the BatchedEventRecord rows; getInstance builds it once per
 * process and returns that same object afterwards.
 */
package com.alvarel.caterpillar.analytics.implementation.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.alvarel.caterpillar.analytics.BatchedEventDao
import com.alvarel.caterpillar.analytics.BatchedEventRecord

/** The analytics client's local Room database of stored event batches. */
@Database(entities = [BatchedEventRecord::class], version = 1, exportSchema = false)
abstract class BatchedEventDatabase : RoomDatabase() {
    abstract fun batchedEventDao(): BatchedEventDao

    companion object {
        private const val NAME = "caterpillar_batched_events.db"

        /**
         * Volatile, so a thread that reads this outside the lock sees the fully built database.
         */
        @Volatile
        private var instance: BatchedEventDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): BatchedEventDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context, BatchedEventDatabase::class.java, NAME).build()
                    .also { instance = it }
            }
    }
}
