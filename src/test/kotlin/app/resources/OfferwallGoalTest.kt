package app.resources

import android.content.Context
import app.resources.JobsTestSupport.await
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offerwalls goal: a chosen goal's price becomes the progress target, and the next screen reads the same goal back. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class OfferwallGoalTest {
    @After fun stop() { stopKoin() }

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

    private val noAds = object : AdManager {
        override fun setListener(listener: RewardedAdListener) {}
        override fun isReady() = false
        override fun showRewardedAd(gameType: String, partialClaim: Boolean, partNumber: Int, index: Int) {}
        override fun destroy() {}
    }

    @Test fun chosenGoalIsTheTargetAndIsKept() {
        JobsTestSupport.signIn(mapOf("coins" to 0, "country" to "US"))
        val users = JobsTestSupport.users()
        val config = JobsTestSupport.config
        startKoin {
            modules(module {
                single<Context> { RuntimeEnvironment.getApplication() }
                single<UserRepository> { users }
                single { CoinBankClaimPolicy(users, config) }
                single { DataStoreProvider(this) }
            })
        }
        // No storage server: the goals stay the built-in Robux amounts.
        fun viewModel() = OfferwallViewModel(AppViewModel(users, noBank), testAppDataRepository("http://127.0.0.1:1/", "en"),
            JobsTestSupport.analytics(), noAds, AirbridgeEventTracker2(), config)

        val goal = robuxOptions[1]
        val first = viewModel()
        first.saveGoalSelection(goal)
        await { first.uiState.value.takeIf { it.selectedGoalKey == goal.key } }
        assertEquals(goal.coinsRequired, first.uiState.value.selectedGoalTarget)

        val next = viewModel()
        assertEquals(goal, await { next.uiState.value.takeIf { it.selectedGoalKey == goal.key }?.selectedGoal })
    }
}
