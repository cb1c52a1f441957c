package app.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A spin lands on a segment and lowers the spins left. */
@RunWith(RobolectricTestRunner::class)
class SpinWheelSpinTest {
    @Test
    fun spinLandsOnASegmentAndUsesOneSpin() = runBlocking {
        val koin = testKoin()
        signedInUser(spinsUsedToday = 0)
        val viewModel: SpinWheelViewModel = koin.get()
        val before = viewModel.awaitState { it.canSpin }.remainingSpins
        viewModel.startSpin()
        val spinning = viewModel.awaitState { it.spinResult != null }
        viewModel.onAnimationComplete(spinning.targetRotation)
        val after = viewModel.state.value
        assertTrue(after.spinResult!!.segment in after.wheelSegments.indices)
        assertEquals(before - 1, after.remainingSpins)
    }
}
