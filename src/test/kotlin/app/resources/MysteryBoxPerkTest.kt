package app.resources

import app.resources.JobsTestSupport.await
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.functions.FirebaseFunctions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A box opens into a perk that can then be equipped, through the mystery box screen and the perk collection. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MysteryBoxPerkTest {
    @Test
    fun openedPerkCanBeEquipped() = runComposeUiTest {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("perk_system_config" to """{"perks": [{"id": "ocean", "name": "Ocean",
            "description": "Blue theme", "category": "THEME", "rarity": "RARE", "emoji": "🌊"}], "boxTypes": {"REFERRAL": {"coinCost": 0, "dropRates": {"RARE": 100}}}}"""))
        JobsTestSupport.signIn(mapOf("coins" to 0, "referralBoxesAvailable" to 1))
        val users = JobsTestSupport.users()
        val perks = PerkManager(users, FirebaseFunctions(com.google.firebase.functions.FirebaseFunctions.getInstance()))
        val boxes = MysteryBoxViewModel(users, perks, JobsTestSupport.analytics(), AirbridgeEventTracker2())
        val collection = PerkCollectionViewModel(perks, JobsTestSupport.analytics(), AirbridgeEventTracker2())
        var showPerks by mutableStateOf(false)
        setContent { if (showPerks) PerkCollectionScreen(collection) {} else MysteryBoxScreen(boxes, {}, { showPerks = true }) }
        await { boxes.uiState.value.takeIf { it.referralBoxesAvailable == 1 } }
        boxes.openReferralBox()
        await { boxes.uiState.value.lastUnlockedPerks.firstOrNull() }
        waitForIdle()
        onNodeWithText("🌊 Ocean").assertExists()
        onNodeWithText("View collection").performClick()
        await { collection.isPerkOwned("ocean").takeIf { it } }
        collection.equipPerk(collection.uiState.value.allPerks.first { it.id == "ocean" })
        assertEquals("ocean", await { users.userData.value?.userPerks?.equipped?.theme })
        assertNull(collection.uiState.value.errorMessage)
    }
}
