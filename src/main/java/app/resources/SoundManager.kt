/*
 * Both members suspend, so callers must run them from a coroutine.
 */
package app.resources

/** Key type under which AppModule binds SoundPlayer. */
interface SoundManager {
    suspend fun playSound()

    suspend fun initialize()
}
