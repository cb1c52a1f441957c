package com.zentenor.rbx.activities

import com.google.firebase.firestore.FirebaseFirestore
import com.zentenor.rbx.activities.impl.LeaderboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The leaderboard opens from the menu's plain intent and shows the server's rows by level. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LeaderboardTest {
    @Test fun leaderboardShowsTwoPlayersOnThePodiumAndTheUsersRank() {
        val users = FirebaseFirestore.getInstance().collection("users")
        users.document("lb-top").set(mapOf("uid" to "lb-top", "username" to "topPlayer", "currentLevel" to 90))
        val uid = ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(LeaderboardActivity::class.java).setup().get()
        ViewTestSupport.idle()
        assertEquals("topPlayer", a.firstPlaceName.text.toString())
        assertEquals("tester", a.secondPlaceName.text.toString())
        assertEquals(uid, a.topThree[1].uid)
        assertEquals("2", a.yourRankPosition.text.toString())
    }
}
