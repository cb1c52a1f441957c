package com.alvarel.caterpillar.analytics

import com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabase
import com.google.gson.Gson

/** The job that stores one batch of events as a record (the package's BatchedEventDatabaseWrapper job). */
internal fun BatchInsertion(
    database: BatchedEventDatabase,
    gson: Gson,
    batchId: String,
    analyticsEventList: List<AnalyticsEvent>,
): ReportJob = BatchedEventDatabaseWrapper(database, gson, batchId, analyticsEventList)
