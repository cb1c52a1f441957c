package app.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A daily reward claim moves the streak. */
@RunWith(RobolectricTestRunner::class)
class DailyRewardClaimTest {
    @Test
    fun claimMovesTheStreak() = runBlocking {
        val koin = testKoin()
        val user = signedInUser(dailyLoginStreak = 2)
        val viewModel: DailyLoginViewModel = koin.get()
        viewModel.awaitState { it.canClaim }
        viewModel.claimReward()
        val state = viewModel.awaitState { it.alreadyClaimed }
        assertEquals(3, state.currentStreak)
        assertTrue(user.current().dailyLoginStreak == 3)
    }
}
