/*
 * Runs SpinWheelViewModel through an accepted spin and a refused one against the test Firebase
 * store. Each test signs in with zero coins, registers the user with JobsTestSupport.appUsers,
 * takes the view model from the Koin container and puts it in a ViewModelStore. @After clears that
 * store, as a back stack would. The takeIf blocks passed to await yield null until the state they
 * wait for is ready.
 */
package app.resources

import app.resources.JobsTestSupport.await
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A spin lands on a segment, pays its coins and lowers the spins left. */
@RunWith(RobolectricTestRunner::class)
class SpinWheelSpinTest {
    /** Holds the view model as the nav graph's back stack entry does. */
    private val store = ViewModelStore()

    /**
     * Signs out and empties the store, so each test starts with no user and no documents.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Clearing the store releases the view model. Putting UserRepository back out of the
     * foreground keeps the next test from starting with it there.
     */
    @After fun tearDown() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false) }

    @Test
    fun spinLandsOnASegmentAndUsesOneSpin() {
        // Coins start at 0, so afterwards the coins field equals exactly the segment's payout.
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        val viewModel = koin.get<SpinWheelViewModel>().also { store.put("spin", it) }
        // Waits for canSpin so remainingSpins is read from loaded state.
        val before = await { viewModel.state.value.takeIf { it.canSpin } }.remainingSpins
        viewModel.startSpin()
        val spinning = await { viewModel.state.value.takeIf { it.spinResult != null } }
        // The test calls this with the rotation the spin aimed for, as the wheel's animation would
        // when it finishes.
        viewModel.onAnimationComplete(spinning.targetRotation)
        val after = viewModel.state.value
        val result = after.spinResult!!
        assertTrue(result.segment in after.wheelSegments.indices)
        // The segment's value and the stored coins match, for example a segment of 50 leaves coins
        // at 50.
        assertEquals(after.wheelSegments[result.segment], JobsTestSupport.field(uid, "coins"))
        assertEquals(before - 1, after.remainingSpins)
    }

    /** The server refuses a spin the app still offers (today's spin was used elsewhere): the screen keeps the reason. */
    @Test
    fun aRefusedSpinShowsWhy() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val users = JobsTestSupport.appUsers(uid)
        val viewModel = GlobalContext.get().get<SpinWheelViewModel>().also { store.put("spin", it) }
        await { viewModel.state.value.takeIf { it.canSpin } }
        // Leaving the foreground before the write below keeps the view model offering a spin that
        // the store says is already used.
        users.setForeground(false)
        // merge = true writes only the two spin fields and leaves coins as they were.
        FirebaseStore.set("users/$uid", mapOf("lastSpinDate" to java.time.LocalDate.now().toString(), "spinsUsedToday" to 1), merge = true)
        viewModel.startSpin()
        // Waits until processing ends, so error is read after the refusal has been handled.
        await { viewModel.state.value.takeIf { !it.isProcessing } }
        assertNotNull(viewModel.state.value.error)
    }
}
