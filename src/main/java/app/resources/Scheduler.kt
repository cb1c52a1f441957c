/*
 * Declares one scheduling call per reminder kind, plus scheduleAll and cancelAll, so callers never
 * handle the implementation's work queue directly.
 */
package app.resources

/**
 * The app's background reminders (coin bank, daily login, weekend), bound in AppModule to
 * WorkScheduler, which queues them with WorkManager.
 */
interface Scheduler {
    fun scheduleAll()
    fun cancelAll()
    fun scheduleCoinBankReminders()
    fun scheduleWeekendNotifications()
    fun scheduleDailyLoginNotification()
}
