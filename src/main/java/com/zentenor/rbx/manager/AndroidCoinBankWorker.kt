/*
 * Runs as a WorkManager job that asks the Koin-injected NotificationScheduler to schedule the coin
 * bank notification, and reports success only when that call returns true.
 */
package com.zentenor.rbx.manager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.resources.NotificationScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AndroidCoinBankWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Resolved lazily on first use in doWork, so a lookup error lands in the catch below.
     */
    private val coinBankService by inject<NotificationScheduler>()
    override suspend fun doWork(): Result {
        return try {
            if(coinBankService.scheduleCoinBankNotification()){
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            // Any exception yields failure rather than retry.
            Result.failure()
        }
    }
}
