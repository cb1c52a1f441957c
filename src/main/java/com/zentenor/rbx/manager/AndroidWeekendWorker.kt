/*
 * Runs as a WorkManager job that schedules the weekend notification through a Koin-injected
 * NotificationScheduler and maps that outcome to the job's Result.
 */
package com.zentenor.rbx.manager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.resources.NotificationScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AndroidWeekendWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val weekend: NotificationScheduler by inject()

    override suspend fun doWork(): Result {
        return try {
            val scheduled = weekend.scheduleWeekendNotification()
            if (scheduled) Result.success() else Result.failure()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
