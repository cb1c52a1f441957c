package app.resources

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A weekly mission with its progress complete is claimed. */
@RunWith(RobolectricTestRunner::class)
class WeeklyMissionClaimTest {
    @Test
    fun completedMissionIsClaimed() = runBlocking {
        val koin = testKoin()
        val user = signedInUser(coins = 0)
        user.putWeeklyMission(id = "play_games", progress = 5, target = 5)
        val viewModel: WeeklyMissionViewModel = koin.get()
        val mission = viewModel.awaitMission("play_games")
        viewModel.claimMission(mission)
        assertTrue(viewModel.awaitMission("play_games").claimed)
        assertTrue(user.current().coins > 0)
    }
}
