/*
 * Tests a daily login claim through DailyLoginViewModel from the Koin container. The test signs in
 * a user with a known balance and streak, then waits until the view model offers a claim. It
 * claims, waits for the claimed state, and compares the view model's state with the fields in the
 * user's document. The view model lives in a ViewModelStore that tearDown clears.
 */
package app.resources

import app.resources.JobsTestSupport.await
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A daily reward claim moves the streak and pays the day's coins; the next claim waits a day. */
@RunWith(RobolectricTestRunner::class)
class DailyRewardClaimTest {
    /** Holds the view model as the nav graph's back stack entry does; cleared after, which ends its countdown loop. */
    private val store = ViewModelStore()

    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Clearing the store stops the view model's countdown loop before the next test.
     */
    @After fun tearDown() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false) }

    @Test
    fun claimMovesTheStreak() {
        // Starting from 0 coins and a streak of 2 makes the effects of one claim easy to read: the
        // streak should become 3.
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "dailyLoginStreak" to 2))
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        val viewModel = koin.get<DailyLoginViewModel>().also { store.put("daily", it) }
        // Claiming is only tried once the view model reports that a claim is possible.
        await { viewModel.uiStateFlow.value.takeIf { it.canClaim } }
        viewModel.claimReward()
        // alreadyClaimed marks the end of the claim, so the reads below see its result.
        val state = await { viewModel.uiStateFlow.value.takeIf { it.alreadyClaimed } }
        assertEquals(3, state.currentStreak)
        // The streak of 3 is written to the user's document as well as shown in state.
        assertEquals(3, JobsTestSupport.field(uid, "dailyLoginStreak"))
        // The balance started at 0, so after the claim it equals the coins the claim response
        // reports.
        assertEquals(state.claimedResponse!!.reward.coins, JobsTestSupport.field(uid, "coins"))
        // After a claim, no further claim is offered until the next day.
        assertEquals(false, state.canClaim)
    }
}
