/*
 * Events pass from saveEvent into the batcher. A coroutine started at construction collects each
 * batch the batcher emits and hands it to batchInsertionCoroutine, together with the latest app
 * key. All of this work runs on the wrapper's own IO scope.
 */
package com.alvarel.caterpillar.analytics.implementation.room

import android.content.Context
import com.alvarel.caterpillar.analytics.AnalyticsEvent
import com.alvarel.caterpillar.analytics.EventBatcher
import com.alvarel.caterpillar.analytics.WorkerManager
import com.alvarel.caterpillar.analytics.batchInsertionCoroutine
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Where logged events go: they are batched, and each batch is stored as one record of the local
 * table by the wrapper's worker.
 */
class BatchedEventDatabaseWrapper(
    val database: BatchedEventDatabase,
    val gson: Gson,
    private val batcher: EventBatcher = EventBatcher(),
) {
    /**
     * SupervisorJob stops one failing child from cancelling the scope, and the collector with it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val workerManager = WorkerManager(scope, 1, null)

    @Volatile
    private var appKey: String = ""

    init {
        scope.launch {
            // appKey is read as each batch arrives, so a batch carries the key from the most
            // recent saveEvent call.
            batcher.events.collect { batch -> batchInsertionCoroutine(appKey, batch) }
        }
    }

    suspend fun saveEvent(appKey: String, record: AnalyticsEvent) {
        this.appKey = appKey
        batcher.addEvent(record)
    }

    class BatchedEventDatabaseWrapperFactory {
        companion object {
            @JvmStatic
            fun create(context: Context): BatchedEventDatabaseWrapper =
                BatchedEventDatabaseWrapper(BatchedEventDatabase.getInstance(context), Gson())
        }
    }
}
