package app.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A rewarded ad (AppLovin stand-in: loads at once, reports the reward) adds coins; the daily limit stops the next one. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdLimitTest {
    @Test
    fun rewardAddsCoinsThenDailyLimitStopsTheNext() = runBlocking {
        val koin = testKoin()
        val user = signedInUser(coins = 0)
        val viewModel: OfferwallViewModel = koin.get()
        viewModel.showRewardedAd()
        val afterFirst = user.awaitData { it.coins > 0 }
        assertTrue(afterFirst.coins > 0)

        // Claims at the tier's maximum, reset just now: the checker reports the limit.
        val policy: CoinBankClaimPolicy = koin.get()
        user.setClaims(count = policy.getMaxClaims(afterFirst))
        Clock.advanceMillis(61_000) // past the 60 s cool-down between ads
        viewModel.showRewardedAd()
        assertTrue(viewModel.uiState.value.error!!.startsWith("Daily claim limit reached"))
        assertEquals(afterFirst.coins, user.current().coins)
    }
}
