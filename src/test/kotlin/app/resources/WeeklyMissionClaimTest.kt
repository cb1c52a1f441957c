package app.resources

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** Weekly missions from Remote Config with the user's progress in Firestore: a completed one is claimed. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WeeklyMissionClaimTest {
    private val missions = """{"missions":[
        {"id":"play_games","titleKey":"Play 5 games","descriptionKey":"Any mini-game","type":"PLAY_MINIGAMES","target":5,"coinReward":100},
        {"id":"open_boxes","titleKey":"Open 3 boxes","descriptionKey":"Mystery boxes","type":"OPEN_MYSTERY_BOXES","target":3,"coinReward":50}]}"""

    private fun <T> await(value: () -> T?): T {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); value()?.let { return it }; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    /** A signed-in user with 0 coins, the missions config, and a view model whose first mission is complete. */
    private fun setUp(): Pair<String, WeeklyMissionViewModel> {
        FirebaseStore.clear()
        val auth = FirebaseAuth.getInstance().apply { signOut() }
        val uid = auth.signInAnonymously().result.user!!.uid
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "coins" to 0), merge = false)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("weekly_missions_config" to missions))
        val config = RemoteConfigManager(RemoteConfigWrapper(FirebaseRemoteConfig.getInstance())).apply { runBlocking { fetchRemoteConfig() } }
        val functions = FunctionsClient(FirebaseFunctions.getInstance())
        val repository = WeeklyMissionRepository(Firebase.firestore, AuthService(auth), functions, config)
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("wm").toFile(), "p.preferences_pb") }
        val users = UserRepository(Firebase.firestore, AuthService(auth), functions, RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        val analytics = AnalyticsTracker(FirebaseAnalyticsWrapper(com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())),
            object : AnalyticsTracker2 {
                override fun initialize() {}
                override fun trackEvent(eventName: String?, params: MutableMap<Any?, Any?>?) {}
                override fun setUserProperty(key: String?, value: String?, scope: String?) {}
                override fun logRevenue(productId: String?, itemName: String?, price: Double, currency: String?, quantity: Int, category: String?) {}
                override fun logPurchase(price: Double, currency: String?, paymentMethod: String?, itemValue: String?, itemName: String?, category: String?) {}
                override fun flush() {}
            })
        val viewModel = WeeklyMissionViewModel(repository, users, analytics, AirbridgeEventTracker2())
        val week = await { repository.getUserMissionsFlow().value?.weekStartDate?.takeIf { it.isNotEmpty() } }
        FirebaseStore.set("users/$uid/weeklyMissions/$week", mapOf("weekStartDate" to week, "missions" to mapOf(
            "play_games" to mapOf("missionId" to "play_games", "current" to 5, "target" to 5, "completed" to true))), merge = false)
        await { viewModel.uiState.value.missions.firstOrNull { it.isClaimable } }
        return uid to viewModel
    }

    private fun coins(uid: String) = (FirebaseStore.read("users/$uid")!!["coins"] as Number).toInt()

    @Test fun completedMissionIsClaimedOnce() {
        val (uid, viewModel) = setUp()
        viewModel.claimReward("play_games")
        assertEquals(100, await { viewModel.uiState.value.lastReward }.coinsAwarded)
        assertTrue(await { viewModel.uiState.value.missions.first().takeIf { it.isClaimed } }.isClaimed)
        assertEquals(100, coins(uid))
        // Claimed already: a second claim is refused and pays nothing.
        viewModel.claimReward("play_games")
        assertEquals("This mission cannot be claimed yet", await { viewModel.uiState.value.claimError })
        assertEquals(100, coins(uid))
    }

    @Test fun screenShowsTheMissionsAndClaims() = runComposeUiTest {
        val (uid, viewModel) = setUp()
        setContent { WeeklyMissionsScreenKt.WeeklyMissionsScreen(viewModel, {}, currentComposer, 0, 0) }
        waitForIdle()
        onNodeWithText("Play 5 games").assertExists()
        onNodeWithText("Open 3 boxes").assertExists()
        onNodeWithText("Claim").performClick()
        await { viewModel.uiState.value.lastReward }
        assertEquals(100, coins(uid))
    }
}
