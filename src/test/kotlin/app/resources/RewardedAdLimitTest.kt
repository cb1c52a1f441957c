/*
 * Runs two rewarded-ad requests through OfferwallViewModel from the app's Koin container, against
 * the RewardedAdManager that lives for the whole process. The first request waits for the manager
 * to load, shows the ad, and waits until the user's coins rise and one ad is counted. The test
 * then writes coin-bank claims at the policy's maximum for the user's tier and checks that a
 * second view model refuses with the daily-limit error and leaves the coins unchanged. Because the
 * manager outlives the test, stop() resets both user repositories, destroys the manager and clears
 * the storage URL property.
 */
package app.resources

import android.app.Activity
import app.resources.JobsTestSupport.await
import androidx.lifecycle.ViewModelStore
import com.zentenor.rbx.repositories.UserRepository
import com.google.firebase.internal.FirebaseStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A rewarded ad (AppLovin stand-in: loads at once, reports the reward) adds coins; the daily limit stops the next one. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdLimitTest {
    /** Holds the view models as the nav graph's back stack entries do. */
    private val store = ViewModelStore()

    /**
     * Signing out and emptying the store keep one test's user and documents out of the next.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    @After fun stop() {
        // Both repositories are set back to background, because adUsers may be a different
        // instance from this container's UserRepository.
        store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false); (RewardedAdManager.userRepository.value as UserRepository).setForeground(false)
        RewardedAdManager.INSTANCE.destroy(); System.clearProperty("rbx.storage.url")
    }

    @Test
    fun rewardAddsCoinsThenDailyLimitStopsTheNext() {
        // Points the app's storage URL at port 1 on the loopback address; stop() clears the
        // property again.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:1/")
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "country" to "US"))
        val koin = GlobalContext.get()
        // appUsers gives the repository whose currentUserData is read later for the claim policy.
        val users = JobsTestSupport.appUsers(uid)
        // RewardedAdManager is one object for the process: its Koin lookups were made at its first use, in whichever test's
        // container that was (in the program, the one container). The ad SDK reports the user id of that repository to the
        // reward server, so it follows this user too.
        val adUsers = RewardedAdManager.userRepository.value as UserRepository
        adUsers.setForeground(true)
        // await polls until its block returns non-null, here until the ad manager's repository
        // holds this user's data.
        await { adUsers.currentUserData?.takeIf { it.uid == uid } }
        val policy = koin.get<CoinBankClaimPolicy>()
        // An activity in front, which the app's lifecycle callbacks (ActivityTracker) hand to the ad SDK.
        Robolectric.buildActivity(Activity::class.java).setup()
        // Each screen visit gets its own view model (with the app's RewardedAdManager) from the app's container.
        fun viewModel() = koin.get<OfferwallViewModel>().also { store.put("offerwalls$it", it) }

        val first = viewModel()
        // takeIf turns false into null, so await keeps polling until an ad has loaded.
        await { RewardedAdManager.INSTANCE.isReady().takeIf { it } }
        first.showRewardedAd()
        // coins is the balance after the first reward, and the refused ad must leave it unchanged.
        val coins = await { JobsTestSupport.field(uid, "coins").takeIf { it > 0 } }
        assertEquals(1, JobsTestSupport.field(uid, "ads"))

        // Claims at the tier's maximum, reset just now; a new screen (no 60 s wait between ads) is refused.
        val now = com.google.firebase.Timestamp.now()
        // count is set to getMaxClaims for the user's current data and lastResetTime to now, so
        // the claim window has not reset and the limit is already reached.
        FirebaseStore.set("users/$uid", mapOf("coinBankClaims" to mapOf("count" to policy.getMaxClaims(users.currentUserData!!),
            "lastClaimTime" to now, "lastResetTime" to now)), merge = true)
        // Waits until the user repository sees the new claims before the next view model is built.
        await { users.currentUserData?.coinBankClaims?.takeIf { it.count > 0 } }
        val next = viewModel()
        // As on the screen, the tap comes once the view model shows the user's data (its limit is read from it).
        await { next.uiState.value.takeIf { it.coins == coins } }
        next.showRewardedAd()
        assertTrue(next.uiState.value.error!!.startsWith("Daily claim limit reached"))
        // The refused ad adds nothing: the stored balance still equals the one after the first
        // reward.
        assertEquals(coins, JobsTestSupport.field(uid, "coins"))
    }
}
