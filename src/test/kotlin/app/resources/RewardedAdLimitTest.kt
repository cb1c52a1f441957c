package app.resources

import android.app.Activity
import android.content.Context
import app.resources.JobsTestSupport.await
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.repositories.UserRepository
import common.AppContextHolder
import com.google.firebase.internal.FirebaseStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A rewarded ad (AppLovin stand-in: loads at once, reports the reward) adds coins; the daily limit stops the next one. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class RewardedAdLimitTest {
    @After fun stop() { RewardedAdManager.INSTANCE.destroy(); stopKoin() }

    private val noBank = object : GameStateRepository {
        override suspend fun readBankedCoins() = 0
        override suspend fun readClaimedThresholds() = 0
        override suspend fun readPendingThresholds() = 0
        override suspend fun updateGameState(bankedCoins: Int, pendingThresholds: Int, claimedThresholds: Int, lastGameType: String) {}
        override suspend fun syncCoinBankThreshold(threshold: Int?) {}
        override fun onCoinBankChanged(userId: String?, data: CoinBankData?) {}
        override suspend fun flushPendingCoinBank(resetOnFlush: Boolean) = true
        override suspend fun getCoinBankRate() = 0
    }

    @Test
    fun rewardAddsCoinsThenDailyLimitStopsTheNext() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "country" to "US"))
        val users = JobsTestSupport.users()
        val config = JobsTestSupport.config
        val analytics = JobsTestSupport.analytics()
        val policy = CoinBankClaimPolicy(users, config)
        startKoin {
            modules(module {
                single<Context> { RuntimeEnvironment.getApplication() }
                single<UserRepository> { users }
                single { analytics }
                single<UserIdRefresher> { AdSdkInitializer(users) }
                single { policy }
                single { DataStoreProvider(this) }
            })
        }
        AppContextHolder.initialize(RuntimeEnvironment.getApplication())
        ActivityTracker.onActivityResumed(Robolectric.buildActivity(Activity::class.java).setup().get())
        fun viewModel() = OfferwallViewModel(AppViewModel(users, noBank), testAppDataRepository("http://127.0.0.1:1/", "en"),
            analytics, RewardedAdManager.INSTANCE, AirbridgeEventTracker2(), config)

        val first = viewModel()
        await { RewardedAdManager.INSTANCE.isReady().takeIf { it } }
        first.showRewardedAd()
        val coins = await { JobsTestSupport.field(uid, "coins").takeIf { it > 0 } }
        assertEquals(1, JobsTestSupport.field(uid, "ads"))

        // Claims at the tier's maximum, reset just now; a new screen (no 60 s wait between ads) is refused.
        val now = com.google.firebase.Timestamp.now()
        FirebaseStore.set("users/$uid", mapOf("coinBankClaims" to mapOf("count" to policy.getMaxClaims(users.currentUserData!!),
            "lastClaimTime" to now, "lastResetTime" to now)), merge = true)
        await { users.currentUserData?.coinBankClaims?.takeIf { it.count > 0 } }
        val next = viewModel()
        next.showRewardedAd()
        assertTrue(next.uiState.value.error!!.startsWith("Daily claim limit reached"))
        assertEquals(coins, JobsTestSupport.field(uid, "coins"))
    }
}
