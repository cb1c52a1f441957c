/*
 * Tests claiming a weekly mission reward, once through the view model and once through the
 * rendered screen. setUp signs a user in with 0 coins and loads the missions JSON as the
 * weekly_missions_config default. It waits for the repository to settle on the week's document,
 * writes progress for play_games only, and waits until the view model marks that mission
 * claimable. Each test claims play_games and checks that its 100-coin reward reaches the user's
 * coins field exactly once.
 */
package app.resources

import app.resources.JobsTestSupport.await
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import androidx.lifecycle.ViewModelStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Weekly missions from Remote Config with the user's progress in Firestore: a completed one is claimed. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WeeklyMissionClaimTest {
    private val missions = """{"missions":[
        {"id":"play_games","titleKey":"Play 5 games","descriptionKey":"Any mini-game","type":"PLAY_MINIGAMES","target":5,"coinReward":100},
        {"id":"open_boxes","titleKey":"Open 3 boxes","descriptionKey":"Mystery boxes","type":"OPEN_MYSTERY_BOXES","target":3,"coinReward":50}]}"""

    /** Holds the view model as the nav graph's back stack entry does; cleared after, which ends its countdown loop. */
    private val store = ViewModelStore()

    /**
     * Signing out and clearing the store first means each test starts with no user and no
     * documents left by another test.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    @After fun tearDown() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false) }

    /** A signed-in user with 0 coins, the missions config, and a view model (from the app's container) whose first mission is complete. */
    private fun setUp(): Pair<String, WeeklyMissionViewModel> {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = GlobalContext.get()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("weekly_missions_config" to missions))
        // The fetch runs to completion inside runBlocking before the repository and view model are
        // taken from the container, so they are obtained only after the missions config is in
        // place.
        runBlocking { koin.get<RemoteConfigManager>().fetchRemoteConfig() }
        JobsTestSupport.appUsers(uid)
        val repository = koin.get<WeeklyMissionRepository>()
        val viewModel = koin.get<WeeklyMissionViewModel>().also { store.put("missions", it) }
        // await polls until the repository's missions carry a non-empty weekStartDate; that value
        // names the week's document written below, so writing before it is known would target the
        // wrong path.
        val week = await { repository.getUserMissionsFlow().value?.weekStartDate?.takeIf { it.isNotEmpty() } }
        // merge = false replaces the whole document: play_games gets current 5 of target 5 and
        // completed true, while open_boxes gets no progress entry at all.
        FirebaseStore.set("users/$uid/weeklyMissions/$week", mapOf("weekStartDate" to week, "missions" to mapOf(
            "play_games" to mapOf("missionId" to "play_games", "current" to 5, "target" to 5, "completed" to true))), merge = false)
        // Waiting for a claimable mission in the UI state makes sure the written progress reached
        // the view model before any claim is made.
        await { viewModel.uiState.value.missions.firstOrNull { it.isClaimable } }
        return uid to viewModel
    }

    private fun coins(uid: String) = JobsTestSupport.field(uid, "coins")

    @Test fun completedMissionIsClaimedOnce() {
        val (uid, viewModel) = setUp()
        viewModel.claimReward("play_games")
        // 100 is play_games' coinReward from the config, so the balance goes from 0 to 100.
        assertEquals(100, await { viewModel.uiState.value.lastReward }.coinsAwarded)
        // The takeIf makes await keep polling until the first mission is marked claimed.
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
        // onNodeWithText needs exactly one matching node, and only play_games has completed
        // progress to claim.
        onNodeWithText("Claim").performClick()
        await { viewModel.uiState.value.lastReward }
        assertEquals(100, coins(uid))
    }
}
