/*
 * Decides whether to hand weekend, coin bank and daily login reminders to the notification poster.
 * Each reminder is gated on login state, and the coin bank and daily login reminders also wait out
 * a time window. Send times are kept as epoch milliseconds in preferences, one key per reminder,
 * and each is written only after a post succeeds. Every public method returns true when it posts
 * or deliberately skips, and false only when an exception escapes.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.first

class NotificationScheduler(
    private val dataStore: DataStore<Preferences>,
    private val authRepo: AuthRepository,
    private val userRepository: UserRepository,
    private val notificationManager: LocalNotificationPoster,
    private val gameStateRepository: GameStateRepository
) {
    companion object {
        private val WEEKEND_LAST_TIMESTAMP_KEY: Preferences.Key<Long> =
            PreferencesKeys.longKey("notification_weekend_last_timestamp")
        private val DAILY_LOGIN_LAST_TIMESTAMP_KEY: Preferences.Key<Long> =
            PreferencesKeys.longKey("notification_daily_login_last_timestamp")
        private val COINBANK_LAST_TIMESTAMP_KEY: Preferences.Key<Long> =
            PreferencesKeys.longKey("notification_coinbank_last_timestamp")
    }

    /**
     * A missing key or any read failure yields 0, so elapsed time equals the full epoch time and
     * the reminder counts as never sent.
     */
    private suspend fun getLastTimestamp(key: Preferences.Key<Long>): Long {
        return try {
            val preferences = dataStore.data.first()
            preferences[key] ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Stores the current time. Write failures are swallowed, so a failed save lets the same
     * reminder pass its window again.
     */
    private suspend fun setLastTimestamp(key: Preferences.Key<Long>) {
        try {
            val now = ClockSource.Default.now().toEpochMillis()
            dataStore.edit { preferences ->
                preferences[key] = now
            }
        } catch (e: Exception) {
        }
    }

        suspend fun scheduleWeekendNotification(): Boolean {
        return try {
            // 检查登录状态
            if (!authRepo.isLoggedIn.value) {
                // Being logged out is a skip, reported as success.
                return true
            }

            notificationManager.scheduleWeekend()
            // Recorded only after scheduleWeekend returns; if it throws, the catch returns false
            // and nothing is stored.
            setLastTimestamp(WEEKEND_LAST_TIMESTAMP_KEY)
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun scheduleCoinBankNotification(): Boolean {
        return try {
            // 检查登录状态
            if (!authRepo.isLoggedIn.value) {
                return true
            }

            val count = gameStateRepository.getCoinBankCount()
            val rate = gameStateRepository.getCoinBankRate()
            // A zero or negative count skips before the time window is checked.
            if (count <= 0) {
                return true
            }

            val now = ClockSource.Default.now().toEpochMillis()
            val lastTime = getLastTimestamp(COINBANK_LAST_TIMESTAMP_KEY)
            val elapsed = now - lastTime

            // Twelve hours is 43,200,000 ms. A reminder posted 10 hours ago gives 36,000,000, so
            // this call skips.
            if (elapsed < 12 * 60 * 60 * 1000) {
                val remaining = (12 * 60 * 60 * 1000 - elapsed) / 1000
                return true
            }

            notificationManager.scheduleCoinBank(count, rate)
            setLastTimestamp(COINBANK_LAST_TIMESTAMP_KEY)
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun scheduleDailyLoginNotification(): Boolean {
        return try {
            // 检查登录状态
            if (!authRepo.isLoggedIn.value) {
                return true
            }

            // 检查用户数据
            val userData = userRepository.userData.first()
            if (userData == null) {
                return true
            }

            val now = ClockSource.Default.now().toEpochMillis()
            val lastLogin = userData.lastDailyLoginClaimTimestamp

            // Zero means no claim is on record, so only the send window below applies.
            if (lastLogin != 0L) {
                val sinceLogin = now - lastLogin
                if (sinceLogin < 24 * 60 * 60 * 1000) {
                    val remaining = (24 * 60 * 60 * 1000 - sinceLogin) / 1000
                    return true
                }
            }

            val lastSent = getLastTimestamp(DAILY_LOGIN_LAST_TIMESTAMP_KEY)
            val sinceSent = now - lastSent
            // At most one daily login reminder passes per 24 hours of recorded sends.
            if (sinceSent < 24 * 60 * 60 * 1000) {
                val remaining = (24 * 60 * 60 * 1000 - sinceSent) / 1000
                return true
            }

            notificationManager.scheduleDailyLogin()
            setLastTimestamp(DAILY_LOGIN_LAST_TIMESTAMP_KEY)
            true
        } catch (e: Exception) {
            false
        }
    }

}
