/*
 * Builds a UserRepository by hand around a temporary preferences DataStore, so the ad-revenue
 * state can be read back directly. The first impression, 0.05, is expected to be sent and cleared
 * from the pending totals. The second, 0.03, must stay pending and be counted as interstitial, not
 * rewarded.
 */
package app.resources

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** An ad's paid revenue is queued in the settings store, synced to the server and taken off the pending totals. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdRevenueTest {
    @Test fun revenueIsQueuedSyncedAndThrottled() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        // A new temporary directory on every run keeps a preferences file left by an earlier run
        // out of the test.
        val prefs = MiniGamesSetting(PreferenceDataStoreFactory.create { File(Files.createTempDirectory("ad").toFile(), "p.preferences_pb") })
        val users = UserRepository(Firebase.firestore, AuthService(JobsTestSupport.auth), JobsTestSupport.functions, RevenueCatManager(), prefs, LifecycleManagerImpl())
        fun state() = runBlocking { prefs.readAdRevenueByUid(uid) }

        // The first impression is over the threshold: it is sent and subtracted from the pending totals.
        users.recordAdRevenue(0.05, "REWARDED", "unit", "stand-in")
        // A lastSuccessMs above 0 marks the first sync as done.
        JobsTestSupport.await { state().takeIf { it.lastSuccessMs > 0L } }
        // 1e-9 is the tolerance for comparing the doubles.
        assertEquals(0.0, state().pendingUsd, 1e-9)
        assertEquals(0, state().impressions)

        // The next one, within 20 minutes of that attempt, stays pending in its own bucket.
        users.recordAdRevenue(0.03, "INTERSTITIAL", "unit", "stand-in")
        val pending = JobsTestSupport.await { state().takeIf { it.impressions == 1 } }
        assertEquals(0.03, pending.pendingUsd, 1e-9)
        assertEquals(0.03, pending.interstitialUsd, 1e-9)
        assertEquals(0.0, pending.rewardedUsd, 1e-9)
    }
}
