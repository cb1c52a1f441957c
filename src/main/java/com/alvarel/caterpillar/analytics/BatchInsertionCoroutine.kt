package com.alvarel.caterpillar.analytics

import com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper

/**
 * Hands a ready batch of events to the wrapper's worker as a suspend call.
 */
suspend fun BatchedEventDatabaseWrapper.batchInsertionCoroutine(
    batchId: String,
    analyticsEventList: List<AnalyticsEvent>
) {
    // The wrapper supplies the database and gson, so callers pass only the batch id and events.
    workerManager.send(
        BatchInsertion(
            database = database,
            gson = gson,
            batchId = batchId,
            analyticsEventList = analyticsEventList
        )
    )
}
