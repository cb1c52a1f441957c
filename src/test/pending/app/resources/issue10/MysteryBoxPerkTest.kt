package app.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A box opens into a perk that can then be equipped. */
@RunWith(RobolectricTestRunner::class)
class MysteryBoxPerkTest {
    @Test
    fun openedPerkCanBeEquipped() = runBlocking {
        val koin = testKoin()
        val user = signedInUser(referralBoxesAvailable = 1)
        val boxes: MysteryBoxViewModel = koin.get()
        boxes.awaitState { it.referralBoxesAvailable == 1 }
        boxes.openReferralBox()
        val perk = boxes.awaitState { it.lastUnlockedPerks.isNotEmpty() }.lastUnlockedPerks.first()

        val collection: PerkCollectionViewModel = koin.get()
        collection.awaitState { collection.isPerkOwned(perk.id) }
        collection.equipPerk(perk)
        val equipped = collection.awaitState { !it.isEquipping && it.userPerks?.equipped != null }
        assertTrue(collection.isPerkOwned(perk.id))
        assertEquals(perk.id, user.current().perks!!.equipped.let {
            listOf(it.theme, it.frame, it.badge, it.title).firstOrNull { id -> id == perk.id }
        })
        assertTrue(equipped.errorMessage == null)
    }
}
