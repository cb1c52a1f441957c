package app.resources

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zentenor.rbx.R
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Posts the app's local notifications: the reminders NotificationScheduler sends from the
 * background workers (coin bank, daily login, weekend) and the purchase notice. Each kind has its
 * own channel, created before posting (re-creating an existing channel keeps the user's settings
 * for it). A tap opens the app.
 */
class LocalNotificationPoster(private val context: Context) {
    companion object {
        /** The channel the daily-login reminder posts to (also DailyLoginNotificationWorker's). */
        const val CHANNEL_DAILY_LOGIN = "daily_login_reminders"
        const val CHANNEL_COIN_BANK = "coin_bank_reminders"
        const val CHANNEL_WEEKEND = "weekend_notifications"
        const val CHANNEL_GENERAL = "general"

        const val ID_DAILY_LOGIN = 300
        const val ID_COIN_BANK = 301
        const val ID_WEEKEND = 302
        const val ID_GENERAL = 303
    }

    /** The weekend notification. */
    suspend fun scheduleWeekend() {
        post(CHANNEL_WEEKEND, "Weekend", ID_WEEKEND, context.getString(R.string.app_name),
            getString(SubtitleLookup.getWeekendDesc(ResourceScope)).trim())
    }

    /** The daily-login reminder: the morning text before noon, the evening text after. */
    fun scheduleDailyLogin() {
        val morning = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY) < 12
        post(CHANNEL_DAILY_LOGIN, "Daily login", ID_DAILY_LOGIN,
            context.getString(if (morning) R.string.daily_reward_morning_title else R.string.daily_reward_evening_title),
            context.getString(if (morning) R.string.daily_reward_morning_message else R.string.daily_reward_evening_message))
    }

    /** The coin-bank reminder for [count] unclaimed banks of [rate] coins each. */
    suspend fun scheduleCoinBank(count: Int, rate: Int) {
        val text = if (count == 1) StringResources5.getNotificationUnclaimedBanksSingle(ResourceScope)
            else StringResources5.NOTIFICATION_UNCLAIMED_BANKS_MULTIPLE.value as StringResource
        post(CHANNEL_COIN_BANK, "Coin bank", ID_COIN_BANK,
            getString(StringResources5.getNotificationUnclaimedBanksTitle(ResourceScope)).trim(),
            getString(text, count, count * rate).trim())
    }

    fun showNotification(title: String, description: String) {
        post(CHANNEL_GENERAL, "General", ID_GENERAL, title, description)
    }

    private fun post(channelId: String, channelName: String, id: Int, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannelFactory.createChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.rbx_flat)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        try {
            NotificationManagerCompat.from(context).notify(id, builder.build())
        } catch (e: SecurityException) {
            // Notifications not permitted (POST_NOTIFICATIONS refused): nothing is shown.
        }
    }
}
