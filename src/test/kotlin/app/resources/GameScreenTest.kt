package app.resources

import android.os.Looper
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertTrue
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.rememberNavController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.functions.functions
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** Game screens inside GameScreenWrapper, with their view models: the scratch ticket shows the numbers to match and a scratched block; the memory grid pays its matched pairs into the coin bank. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class GameScreenTest {
    @After fun stop() { stopKoin() }

    private lateinit var bank: GameStateRepository

    /** The games' Koin graph over the Firebase stand-in, as the program binds it. */
    private fun startGames() {
        FirebaseStore.clear()
        val prefs = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("ticket").toFile(), "p.preferences_pb") }
        val users = UserRepository(Firebase.firestore, AuthService(FirebaseAuth.getInstance()),
            FunctionsClient(FirebaseFunctions.getInstance()), RevenueCatManager(), MiniGamesSetting(prefs), LifecycleManagerImpl())
        val ads = object : AdManager {
            override fun setListener(listener: RewardedAdListener) {}
            override fun isReady() = false
            override fun showRewardedAd(gameType: String, partialClaim: Boolean, partNumber: Int, index: Int) {}
            override fun destroy() {}
        }
        val interstitials = object : InterstitialAdManager {
            override fun showAd(gameType: String, onAdShown: () -> Unit, onAdFailedToShow: (String) -> Unit, isVipSubscribed: Boolean) {}
            override fun destroy() {}
        }
        bank = CoinBankRepository(prefs, Firebase.functions, LifecycleManagerImpl())
        startKoin {
            modules(module {
                single<DataStore<Preferences>> { prefs }
                single { users }
                single { RemoteConfigManager(RemoteConfigKt.getRemoteConfig(AppContext)) }
                single<AdManager> { ads }
                single<InterstitialAdManager> { interstitials }
                single<MenuController> { ToastProvider(this) }
                single<GameStateRepository> { bank }
                factory { (isVip: Boolean, country: String, level: Int) -> CoinBankManager(get(), get(), isVip, country, level) }
            })
        }
    }

    private val sound = object : SoundManager { override suspend fun playSound() {}; override suspend fun initialize() {} }
    private val vibration = object : VibrationProvider { override fun vibrate(j: Long) {} }

    @Test fun ticketScreenShowsWinningNumbersAndScratchesABlock() = runComposeUiTest {
        startGames()
        val viewModel = TicketGameViewModel(sound, vibration)

        setContent { TicketGameScreen(rememberCoroutineScope(), {}, viewModel, rememberNavController()) }
        shadowOf(Looper.getMainLooper()).idle()
        onNodeWithText("Scratch Ticket").assertExists()
        onNodeWithText("Winning numbers: ${viewModel.uiState.value.winningNumbers.joinToString(" ")}").assertExists()

        onAllNodesWithText("?").onFirst().performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.uiState.value.revealedNumbers[0] != null }
        onNodeWithText(viewModel.uiState.value.revealedNumbers[0].toString()).assertExists()
    }

    @Test fun memoryScreenPaysMatchedPairsIntoTheCoinBank() = runDesktopComposeUiTest(480, 800, testTimeout = 3.minutes) {
        startGames()
        val viewModel = MemoryGameViewModel(sound, vibration)
        setContent { MemoryGameScreen(rememberCoroutineScope(), onBackPressed = {}, viewModel = viewModel, navController = rememberNavController()) }
        // Taps land on the grid's cells (4 columns, 8 dp padding, 12 dp gaps).
        val grid = onNode(hasScrollToIndexAction()).fetchSemanticsNode().boundsInRoot
        val dp = density.density
        val cell = (grid.width - 16 * dp - 3 * 12 * dp) / 4
        fun tap(index: Int) = onNode(hasScrollToIndexAction()).performTouchInput {
            click(Offset(8 * dp + index % 4 * (cell + 12 * dp) + cell / 2, 8 * dp + index / 4 * (cell + 12 * dp) + cell / 2))
        }
        viewModel.uiState.value.cards.groupBy { it.imageName }.values.forEachIndexed { matched, pair ->
            tap(pair[0].index)
            waitUntil { viewModel.uiState.value.cards[pair[0].index].isFaceUp }
            tap(pair[1].index)
            mainClock.advanceTimeBy(1_100)
            waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.uiState.value.matchedPairs == matched + 1 }
        }
        // Eight pairs pay 1 or 2 each, plus half again for the win; the total goes to the bank.
        val points = viewModel.uiState.value.totalPoints
        assertTrue(points in 12..24)
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { bank.readBankedCoins() } == points }
    }
}
