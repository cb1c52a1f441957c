package app.resources

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.sun.net.httpserver.HttpServer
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
import org.robolectric.Shadows.shadowOf
import theoremreach.com.theoremreach.TheoremReach
import java.net.InetSocketAddress

/** The offerwalls screen with its view model lists the walls from storage; tapping one opens it through the launcher. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class OfferwallsScreenTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/storage/") { exchange ->
            val body = OfferwallsScreenTest::class.java.classLoader!!.getResourceAsStream(exchange.requestURI.path.removePrefix("/"))!!.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
        start()
    }

    @After fun stop() { server.stop(0); stopKoin() }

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

    @Test fun listsTheWallsAndOpensOne() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("coins" to 0))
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
        val data = testAppDataRepository(storageBaseUrl = "http://127.0.0.1:${server.address.port}/storage/", language = "en")
        val analytics = JobsTestSupport.analytics()
        val viewModel = OfferwallViewModel(AppViewModel(users, noBank), data, analytics, noAds, AirbridgeEventTracker2(), config)
        val launcher = OfferwallLauncher(null, analytics, users, ReferralStorage(RuntimeEnvironment.getApplication()))
        val wall = TheoremReach.initWithApiKeyAndUserIdAndActivityContext("key", "user", null)
        val events = object : EventTracker {
            override fun track(eventName: String) {}
            override fun trackPair(eventName: String, attribute: String) {}
            override fun trackWithValue(eventName: String, attribute: String) {}
        }

        setContent { OfferwallsScreen({}, { launcher.showOfferWall(it, {}, {}, {}) }, viewModel, events) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value.filteredOfferwalls.size == 2
        }
        onNodeWithText("MyChips").assertExists()
        // Featured walls show twice: in the featured row and in the full list.
        onAllNodesWithText("Theorem Reach")[0].performClick()
        assertEquals(1, wall.rewardCenterRequests)
    }
}
