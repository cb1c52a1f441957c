package app.resources

import android.os.Looper
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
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

/** The scratch ticket screen inside GameScreenWrapper, with its view model: the numbers to match show, a scratched block shows its number. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    @After fun stop() { stopKoin() }

    @Test fun ticketScreenShowsWinningNumbersAndScratchesABlock() = runComposeUiTest {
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
        startKoin {
            modules(module {
                single<DataStore<Preferences>> { prefs }
                single { users }
                single { RemoteConfigManager(RemoteConfigKt.getRemoteConfig(AppContext)) }
                single<AdManager> { ads }
                single<InterstitialAdManager> { interstitials }
                single<MenuController> { ToastProvider(this) }
                single<GameStateRepository> { CoinBankRepository(prefs, Firebase.functions, LifecycleManagerImpl()) }
                factory { (isVip: Boolean, country: String, level: Int) -> CoinBankManager(get(), get(), isVip, country, level) }
            })
        }
        val sound = object : SoundManager { override suspend fun playSound() {}; override suspend fun initialize() {} }
        val vibration = object : VibrationProvider { override fun vibrate(j: Long) {} }
        val viewModel = TicketGameViewModel(sound, vibration)

        setContent { TicketGameScreen(rememberCoroutineScope(), {}, viewModel, rememberNavController()) }
        shadowOf(Looper.getMainLooper()).idle()
        onNodeWithText("Scratch Ticket").assertExists()
        onNodeWithText("Winning numbers: ${viewModel.uiState.value.winningNumbers.joinToString(" ")}").assertExists()

        onAllNodesWithText("?").onFirst().performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.uiState.value.revealedNumbers[0] != null }
        onNodeWithText(viewModel.uiState.value.revealedNumbers[0].toString()).assertExists()
    }
}
