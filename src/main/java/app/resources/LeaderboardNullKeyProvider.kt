/*
 * Gives null for every index after reading items[index], which throws for out-of-range indexes.
 */
package app.resources

import com.zentenor.rbx.models.LeaderboardEntry

private class LeaderboardNullKeyProvider(
    private val items: List<LeaderboardEntry>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
