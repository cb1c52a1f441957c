package app.resources

import app.resources.JobsTestSupport.await
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.functions.FirebaseFunctions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A box opens into a perk that can then be equipped. */
@RunWith(RobolectricTestRunner::class)
class MysteryBoxPerkTest {
    @Test
    fun openedPerkCanBeEquipped() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("perk_system_config" to """{"perks": [{"id": "ocean", "name": "Ocean",
            "description": "Blue theme", "category": "THEME", "rarity": "RARE", "emoji": "🌊"}], "boxTypes": {"REFERRAL": {"coinCost": 0, "dropRates": {"RARE": 100}}}}"""))
        JobsTestSupport.signIn(mapOf("coins" to 0, "referralBoxesAvailable" to 1))
        val users = JobsTestSupport.users()
        val perks = PerkManager(users, FirebaseFunctions(com.google.firebase.functions.FirebaseFunctions.getInstance()))
        val boxes = MysteryBoxViewModel(users, perks, JobsTestSupport.analytics(), AirbridgeEventTracker2())
        await { boxes.uiState.value.takeIf { it.referralBoxesAvailable == 1 } }
        boxes.openReferralBox()
        val perk = await { boxes.uiState.value.lastUnlockedPerks.firstOrNull() }

        val collection = PerkCollectionViewModel(perks, JobsTestSupport.analytics(), AirbridgeEventTracker2())
        await { collection.isPerkOwned(perk.id).takeIf { it } }
        collection.equipPerk(perk)
        assertEquals("ocean", await { users.userData.value?.userPerks?.equipped?.theme })
        assertNull(collection.uiState.value.errorMessage)
    }
}
