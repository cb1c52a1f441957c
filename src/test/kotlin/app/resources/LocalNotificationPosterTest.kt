/*
 * Calls each reminder method of the local notification poster once, plus one plain notification.
 * It then inspects Robolectric's shadow NotificationManager to check three things: four
 * notifications were posted in the expected channel order, each channel exists, and the general
 * notification carries the given text.
 */
package app.resources

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalNotificationPosterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The system service whose shadow records every posted notification and every created channel.
     */
    private val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun eachReminderPostsOnItsOwnChannel() = runBlocking {
        val notifications = LocalNotificationPoster(context)
        notifications.scheduleDailyLogin()
        // 3 and 50 are passed through to the coin bank reminder; only its channel is checked here.
        notifications.scheduleCoinBank(3, 50)
        notifications.scheduleWeekend()
        notifications.showNotification("Purchase", "Your purchase is on its way")

        val posted = shadowOf(system).allNotifications
        assertEquals(4, posted.size)
        assertEquals(
            listOf("daily_login_reminders", "coin_bank_reminders", "weekend_notifications", "general"),
            posted.map { it.channelId })
        // Each channel id must have been registered with the system, not just set on the
        // notification.
        for (channel in posted.map { it.channelId }) assertNotNull(system.getNotificationChannel(channel))
        assertEquals("Your purchase is on its way",
            shadowOf(system).getNotification(LocalNotificationPoster.ID_GENERAL).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
