/*
 * Runs as a WorkManager job that gets a NotificationScheduler lazily from Koin and asks it to
 * schedule the daily-login notification, then turns the outcome into a work Result.
 */
package com.zentenor.rbx.manager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.resources.NotificationScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AndroidDailyLoginWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val dailyLogin: NotificationScheduler by inject()

    override suspend fun doWork(): Result {
        return try {
            val scheduled = dailyLogin.scheduleDailyLoginNotification()
            if (scheduled) Result.success() else Result.failure()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
