package app.resources

import app.resources.JobsTestSupport.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A spin lands on a segment, pays its coins and lowers the spins left. */
@RunWith(RobolectricTestRunner::class)
class SpinWheelSpinTest {
    @Test
    fun spinLandsOnASegmentAndUsesOneSpin() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val config = JobsTestSupport.config
        val viewModel = SpinWheelViewModel(SpinRepository(JobsTestSupport.functions, config), JobsTestSupport.users(), config)
        val before = await { viewModel.state.value.takeIf { it.canSpin } }.remainingSpins
        viewModel.startSpin()
        val spinning = await { viewModel.state.value.takeIf { it.spinResult != null } }
        viewModel.onAnimationComplete(spinning.targetRotation)
        val after = viewModel.state.value
        val result = after.spinResult!!
        assertTrue(result.segment in after.wheelSegments.indices)
        assertEquals(after.wheelSegments[result.segment], JobsTestSupport.field(uid, "coins"))
        assertEquals(before - 1, after.remainingSpins)
    }
}
