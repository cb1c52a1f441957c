/*
 * Converts a list of analytics events to JSON with Gson and stores it as one batched record under
 * the app key, as a report job.
 */
package com.alvarel.caterpillar.analytics

import com.google.gson.Gson
import com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabase
import java.util.UUID

class BatchedEventDatabaseWrapper(
    private val db: BatchedEventDatabase,
    private val gson: Gson,
    private val appKey: String,
    private val list: List<AnalyticsEvent>
) : ReportJob {

    override suspend fun execute(): JobResult {
        val convertedEvent = gson.toJson(list)
        db.batchedEventDao()
            .insert(BatchedEventRecord(appKey, convertedEvent))
        // The success id is a new random UUID on each call and is not taken from the stored
        // record.
        return JobResult.JobSuccess(UUID.randomUUID().toString())
    }
}
