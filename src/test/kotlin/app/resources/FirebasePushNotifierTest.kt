/*
 * Checks that FirebasePushNotifier, used as a PushNotifier, returns the same token that
 * FirebaseMessaging's token task holds.
 */
package app.resources

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebasePushNotifierTest {
    @Test
    fun fetchTokenGivesTheMessagingToken() = runBlocking {
        val notifier: PushNotifier = FirebasePushNotifier()
        assertEquals(FirebaseMessaging.getInstance().token.result, notifier.fetchToken())
    }
}
