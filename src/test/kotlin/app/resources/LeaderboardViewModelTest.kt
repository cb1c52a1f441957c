/*
 * Seeds three user documents, one of them the signed-in user, and waits for the leaderboard view
 * model to hold three entries. It checks that they are ordered by currentLevel, highest first, and
 * checks the signed-in user's own rank.
 */
package app.resources

import com.google.firebase.internal.FirebaseStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The level leaderboard through its view model from the app's container: three users ranked by level, the signed-in user's own rank below. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardViewModelTest {
    @Test fun threeUsersRankedByLevel() {
        JobsTestSupport.signIn(mapOf("username" to "Mid", "currentLevel" to 5))
        // Written straight to the store after signIn, since signIn clears the store.
        FirebaseStore.set("users/low", mapOf("uid" to "low", "username" to "Low", "currentLevel" to 2), merge = false)
        FirebaseStore.set("users/top", mapOf("uid" to "top", "username" to "Top", "currentLevel" to 9), merge = false)
        val leaderboard = GlobalContext.get().get<LeaderboardViewModel>()
        // Polls until exactly three top entries arrive, so the asserts never see a partial list.
        JobsTestSupport.await { leaderboard.uiState.value.topThreeEntries.takeIf { it.size == 3 } }

        val state = leaderboard.uiState.value
        // Levels 9, 5 and 2 map to ranks 1, 2 and 3.
        assertEquals(listOf("Top" to 1, "Mid" to 2, "Low" to 3), state.topThreeEntries.map { it.displayName() to it.rank })
        // The signed-in user, Mid at level 5, holds rank 2.
        assertEquals(2, state.userRankEntry?.rank)
    }
}
