/*
 * An in-memory map from leaderboard type to the last response and the time it was saved. getCached
 * returns an entry however old it is. isFresh says whether the entry is under an hour old: saved
 * 59 minutes ago is fresh, 60 is not, and a missing type is not fresh.
 */
package app.resources

import com.zentenor.rbx.models.LeaderboardResponse

/**
 * Last leaderboard response per leaderboard type, kept in memory for the app's lifetime; an entry is
 * fresh for an hour after it was saved (like the older leaderboard cache).
 */
class LeaderboardCache {
    private val maxAgeMillis = 60 * 60 * 1000L
    private val entries = java.util.concurrent.ConcurrentHashMap<Int, Pair<Long, LeaderboardResponse>>()

    fun getCached(type: Int): LeaderboardResponse? = entries[type]?.second

    fun isFresh(type: Int): Boolean = entries[type]?.let { System.currentTimeMillis() - it.first < maxAgeMillis } ?: false

    fun save(type: Int, response: LeaderboardResponse) {
        entries[type] = System.currentTimeMillis() to response
    }
}
