/*
 * Rebuilds the session from the work's input data, opens the shared database and runs one
 * BatchedEventJob per stored record. The results of all the jobs together decide between success
 * and retry.
 */
package com.alvarel.caterpillar.analytics.implementation.scheduled_reader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.alvarel.caterpillar.analytics.BatchedEventJobFactory
import com.alvarel.caterpillar.analytics.CreateSessionRequest
import com.alvarel.caterpillar.analytics.JobResult
import com.alvarel.caterpillar.analytics.SessionInfo
import com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabase
import com.google.gson.Gson

/**
 * The sync work: sends every stored batch record with the session given in its input
 * ("session_details", "app_id"); it is retried while a batch fails.
 */
class EventSyncWork(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Without "session_details" the session is null, and a missing "app_id" becomes the empty
        // string.
        val session = inputData.getString("session_details")
            ?.let { Gson().fromJson(it, CreateSessionRequest::class.java) }
        val sessionInfo = SessionInfo(inputData.getString("app_id").orEmpty(), session)
        val dao = BatchedEventDatabase.getInstance(applicationContext).batchedEventDao()
        var failed = false
        // Every record is tried even after a failure, so one failing batch does not hold back the
        // rest.
        for (record in dao.getAll()) {
            val result = BatchedEventJobFactory.createBatchedEventJob(record, dao, sessionInfo).execute()
            if (result !is JobResult.JobSuccess) failed = true
        }
        // Sent rows are already deleted, so a retry resends only the ones that failed.
        return if (failed) Result.retry() else Result.success()
    }
}
