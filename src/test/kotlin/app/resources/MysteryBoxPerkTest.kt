/*
 * Walks the mystery box flow end to end. Remote config defaults define one perk and a free
 * referral box, signIn seeds a user with one referral box, and both view models come from the Koin
 * container. The test opens the box through the view model and checks the result on the box
 * screen. It then switches the composition to the perk collection through the screen's callback,
 * equips the perk, and waits until the app's user data shows it equipped.
 */
package app.resources

import app.resources.JobsTestSupport.await
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A box opens into a perk that can then be equipped, through the mystery box screen and the perk collection. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MysteryBoxPerkTest {
    /** Holds the view models as the nav graph's back stack entries do. */
    private val store = ViewModelStore()

    /**
     * Starts signed out with an empty store, so the seeded box count is the only one.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Clearing the store cancels the view models' scopes. The app's repository goes back to the
     * background so it stops following the user.
     */
    @After fun tearDown() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false) }

    @Test
    fun openedPerkCanBeEquipped() = runComposeUiTest {
        // One RARE perk plus a RARE drop rate of 100 at zero cost means the referral box can only
        // yield ocean.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("perk_system_config" to """{"perks": [{"id": "ocean", "name": "Ocean",
            "description": "Blue theme", "category": "THEME", "rarity": "RARE", "emoji": "🌊"}], "boxTypes": {"REFERRAL": {"coinCost": 0, "dropRates": {"RARE": 100}}}}"""))
        // One referral box and zero coins, so only the free referral box can be opened.
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "referralBoxesAvailable" to 1))
        val koin = GlobalContext.get()
        // Waits until the app's repository follows this uid.
        val users = JobsTestSupport.appUsers(uid)
        val boxes = koin.get<MysteryBoxViewModel>().also { store.put("box", it) }
        val collection = koin.get<PerkCollectionViewModel>().also { store.put("perks", it) }
        // Compose state, so setting it in the callback recomposes into the collection screen.
        var showPerks by mutableStateOf(false)
        // The lambda that sets showPerks is the box screen's third argument; the later click on
        // View collection is expected to call it.
        setContent { if (showPerks) PerkCollectionScreen(collection) {} else MysteryBoxScreen(boxes, {}, { showPerks = true }) }
        // Waits for the box view model to load the seeded box before opening it.
        await { boxes.uiState.value.takeIf { it.referralBoxesAvailable == 1 } }
        boxes.openReferralBox()
        // Opening completes later, so this waits for the first unlocked perk.
        await { boxes.uiState.value.lastUnlockedPerks.firstOrNull() }
        waitForIdle()
        // The perk's emoji and name from the config, joined by a space.
        onNodeWithText("🌊 Ocean").assertExists()
        onNodeWithText("View collection").performClick()
        // takeIf turns false into null, so await keeps polling until ownership shows.
        await { collection.isPerkOwned("ocean").takeIf { it } }
        collection.equipPerk(collection.uiState.value.allPerks.first { it.id == "ocean" })
        // The equipped theme is read through the app's repository, so the write must reach the
        // user document and come back.
        assertEquals("ocean", await { users.userData.value?.userPerks?.equipped?.theme })
        assertNull(collection.uiState.value.errorMessage)
    }
}
