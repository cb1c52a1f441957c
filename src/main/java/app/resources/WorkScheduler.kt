/*
 * Schedules notification workers through WorkManager as unique periodic work: a coin-bank
 * reminder, a daily-login reminder and two weekly weekend notifications. Each request is enqueued
 * under a fixed name with the UPDATE policy, so repeated scheduleAll calls update existing work
 * instead of adding copies. cancelAll cancels by those same names.
 */
package app.resources

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.zentenor.rbx.manager.AndroidCoinBankWorker
import com.zentenor.rbx.manager.AndroidDailyLoginWorker
import com.zentenor.rbx.manager.AndroidWeekendWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

class WorkScheduler(context: Context) : Scheduler {
	private val workManager: WorkManager = WorkManager.getInstance(context)

	override fun cancelAll() {
		// These must match the enqueued names; the two weekend names come from
		// weekend_notification_$dayOfWeek with 7 and 1.
		for (tag in listOf("weekend_notification_7", "weekend_notification_1", "daily_login_notification", "coin_bank_reminders")) {
			workManager.cancelUniqueWork(tag)
		}
	}

	override fun scheduleAll() {
		scheduleWeekendNotifications()
		scheduleDailyLoginNotification()
		scheduleCoinBankReminders()
	}

	override fun scheduleCoinBankReminders() {
		val defaultConstraints = Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_REQUIRED).setRequiresBatteryNotLow(false).build()
		// Repeats every 24 hours with a 4-hour flex window, so each run falls in the last 4 hours
		// of its period; the first run waits at least 12 hours.
		val request = PeriodicWorkRequest.Builder(AndroidCoinBankWorker::class.java, 24L, TimeUnit.HOURS, 4L, TimeUnit.HOURS)
			.setConstraints(defaultConstraints).setInitialDelay(12L, TimeUnit.HOURS).build()
		workManager.enqueueUniquePeriodicWork("coin_bank_reminders", ExistingPeriodicWorkPolicy.UPDATE, request)
	}

	override fun scheduleWeekendNotifications() {
		// In Calendar, day 7 is Saturday and day 1 is Sunday, giving two separate weekly jobs.
		scheduleWeekendNotification(7)
		scheduleWeekendNotification(1)
	}

	override fun scheduleDailyLoginNotification() {
		val defaultConstraints = Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_REQUIRED).setRequiresBatteryNotLow(false).setRequiresCharging(false).build()
		val request = PeriodicWorkRequest.Builder(AndroidDailyLoginWorker::class.java, 24L, TimeUnit.HOURS, 4L, TimeUnit.HOURS)
			.setConstraints(defaultConstraints).setInitialDelay(8L, TimeUnit.HOURS).build()
		workManager.enqueueUniquePeriodicWork("daily_login_notification", ExistingPeriodicWorkPolicy.UPDATE, request)
	}

	// Schedules a weekly notification starting at the next given weekday, 10:00.
	fun scheduleWeekendNotification(dayOfWeek: Int) {
		val instance = Calendar.getInstance()
		// These set DAY_OF_WEEK, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, giving the chosen
		// weekday of the current week at exactly 10:00.
		instance.set(7, dayOfWeek)
		instance.set(11, 10)
		instance.set(12, 0)
		instance.set(13, 0)
		instance.set(14, 0)
		if (instance.timeInMillis <= System.currentTimeMillis()) {
			// If that time has passed, for example Saturday 11:00 with dayOfWeek 7, it moves seven
			// days ahead to next Saturday 10:00.
			instance.add(6, 7)
		}
		val delay = instance.timeInMillis - System.currentTimeMillis()
		val defaultConstraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
		val request = PeriodicWorkRequest.Builder(AndroidWeekendWorker::class.java, 7L, TimeUnit.DAYS)
			.setInitialDelay(delay, TimeUnit.MILLISECONDS).setConstraints(defaultConstraints).build()
		workManager.enqueueUniquePeriodicWork("weekend_notification_$dayOfWeek", ExistingPeriodicWorkPolicy.UPDATE, request)
	}

	companion object
}
