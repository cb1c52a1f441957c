/*
 * Maps a list index to the transform's result for that index and its entry.
 */
package app.resources

import com.zentenor.rbx.models.LeaderboardEntry

private class LeaderboardItemMapper(
    private val transform: (Int, LeaderboardEntry) -> Any?,
    private val items: List<LeaderboardEntry>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = transform(index, items[index])
}
