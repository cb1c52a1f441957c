/*
 * Checks the path from an incoming push to the app's navigation listener. The messaging service
 * receives a data message and reports it to the listener. It then posts a notification on the push
 * channel, and tapping that notification reports the same data again.
 */
package app.resources

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.pellalix.kmpnotifier.di.ContextInitializer
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNavigationTest {
    /**
     * The listener is held globally by KmpNotifierConfig, so it is removed after each test.
     */
    @After fun clear() = KmpNotifierConfig.setListener(null)

    /** A push with navigate_to is posted to the tray; its tap hands the route to the app's listener. */
    @Test
    fun tapOnPushedNotificationGivesNavigateTo() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Hands the application context to the notifier library before the service is built.
        ContextInitializer().create(context)
        val received = mutableListOf<Map<String, Any?>>()
        val clicked = mutableListOf<Map<String, Any?>>()
        KmpNotifierConfig.setListener(object : KmpNotifierConfig.Listener {
            override fun onMessageReceived(data: Map<String, Any?>) { received += data }
            override fun onNotificationClicked(data: Map<String, Any?>) { clicked += data }
        })
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create()
        FirebaseMessaging.getInstance().send(RemoteMessage(mapOf("navigate_to" to "offerwalls", "notification_type" to "offer"),
            RemoteMessage.Notification("New offers", "Open the offerwalls")))
        // single() fails unless exactly one message reached the listener.
        assertEquals("offerwalls", received.single()["navigate_to"])

        // Exactly one notification must have been posted.
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals(MessageHandler.CHANNEL_PUSH, posted.channelId)
        // Feeds the notification's saved content intent to the click handler, as a tap would.
        NotificationClickHelper.handleClickIntent(KmpNotifierConfig, shadowOf(posted.contentIntent).savedIntent)
        assertEquals("offerwalls", clicked.single()["navigate_to"])
        assertEquals("offer", clicked.single()["notification_type"])
        service.destroy()
    }
}
