/*
 * Picks a random game while avoiding one excluded entry. The pool is either a session subset
 * stored by startSession or, when no subset exists, the full list the caller passes in.
 */
package app.resources

import co.touchlab.kermit.Logger

class GameSessionManager {
    private val logger = Logger.withTag("GameSessionManager")
    var games: List<Any>? = null
        private set

    fun startSession(sessionGames: List<Any>?) {
        // An empty list is stored as null, so both mean "use all games".
        this.games = sessionGames?.takeIf { it.isNotEmpty() }
        logger.d("Game session started with ${this.games?.size ?: "all"} games")
        this.games?.let { gs -> logger.d("Selected games: ${gs.map { it::class.simpleName }}") }
    }

    fun pickRandomGame(allGames: List<Any>, exclude: Any?): Any? {
        val pool = if (hasSessionGames()) games!! else allGames
        // Uses equality, so every entry equal to exclude is dropped, not just one.
        val filtered = pool.filter { it != exclude }
        if (filtered.isEmpty()) {
            logger.w("No available games after filtering")
            return null
        }
        val picked = filtered.random()
        logger.d("Selected random game: ${picked::class.simpleName}")
        return picked
    }

    fun hasSessionGames(): Boolean = !games.isNullOrEmpty()

    companion object
}
