/*
 * Drives the achievement flow with a user seeded at level 3 and no coins. The test first sees
 * level_3 locked at full progress, then waits for it to move to the unlocked list. It checks the
 * unlocked count and the coin balance against the configured rewards, and finally renders the
 * gallery with the same view model. The finally block clears the view model and marks the
 * repository as not in the foreground, even when an assertion fails.
 */
package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A user at level 3: the achievement manager asks the server to unlock level_3, the coins are paid and the view model lists it as unlocked; the gallery screen shows it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AchievementUnlockTest {
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    @Test fun reachedLevelUnlocksItsAchievement() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("currentLevel" to 3, "coins" to 0))
        val koin = GlobalContext.get()
        // The server stand-in pays the rewards of the app's RemoteConfigManager, found through Koin as in the program.
        val config = koin.get<RemoteConfigManager>()
        JobsTestSupport.appUsers(uid)
        val vm = koin.get<AchievementViewModel>()
        // Keeping the view model in a ViewModelStore means store.clear() calls its onCleared, as
        // popping a back stack entry would.
        val store = ViewModelStore().apply { put("achievements", vm) }
        try {
            // First shown locked at 100%, then (after the 2 s debounce and the server call) unlocked.
            val locked = JobsTestSupport.await { vm.state.value.lockedAchievements.firstOrNull { it.achievement.id == "level_3" } }
            assertEquals(100, locked.progressPercentage)
            val unlocked = JobsTestSupport.await(1500) { vm.state.value.unlockedAchievements.takeIf { u -> u.any { it.achievement.id == "level_3" } } }
            assertTrue(vm.state.value.lockedAchievements.none { it.achievement.id == "level_3" })
            assertEquals(unlocked.size, vm.state.value.totalUnlocked)
            // The balance must equal the sum of every unlocked reward, because the user started
            // with 0. Two unlocks worth 100 and 50 would have to leave exactly 150 coins.
            assertEquals(unlocked.sumOf { config.getAchievementReward(it.achievement.id) }, JobsTestSupport.field(uid, "coins"))
            setContent { AchievementGalleryKt.AchievementGalleryScreen({}, vm, currentComposer, 0, 0) }
            val level3 = unlocked.first { it.achievement.id == "level_3" }.achievement
            // The title is resolved from the string resource the screen uses, so the check does
            // not depend on the wording. onFirst allows the title to appear in more than one node.
            onAllNodesWithText(runBlocking { getString(AchievementStringResources.titleSpec(level3)) }).onFirst().assertExists()
        } finally { store.clear(); koin.get<UserRepository>().setForeground(false) }
    }
}
