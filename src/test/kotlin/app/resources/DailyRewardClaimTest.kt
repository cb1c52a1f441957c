package app.resources

import app.resources.JobsTestSupport.await
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.functions.functions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A daily reward claim moves the streak and pays the day's coins; the next claim waits a day. */
@RunWith(RobolectricTestRunner::class)
class DailyRewardClaimTest {
    @Test
    fun claimMovesTheStreak() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "dailyLoginStreak" to 2))
        val users = JobsTestSupport.users()
        val manager = DailyLoginManager(users, Firebase.functions, JobsTestSupport.config)
        val viewModel = DailyLoginViewModel(users, JobsTestSupport.analytics(), manager, AirbridgeEventTracker2())
        await { viewModel.uiStateFlow.value.takeIf { it.canClaim } }
        viewModel.claimReward()
        val state = await { viewModel.uiStateFlow.value.takeIf { it.alreadyClaimed } }
        assertEquals(3, state.currentStreak)
        assertEquals(3, JobsTestSupport.field(uid, "dailyLoginStreak"))
        assertEquals(state.claimedResponse!!.reward.coins, JobsTestSupport.field(uid, "coins"))
        assertEquals(false, state.canClaim)
    }
}
