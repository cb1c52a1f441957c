/*
 * Holds one Koin container for later lookups. It stays null until saveKoin runs.
 */
package app.resources

import org.koin.core.Koin

/** The notifier's isolated Koin container, published by KoinSetup.start for the notifier's own lookups. */
object GlobalKoin {
    var koin: Koin? = null
        private set

    @JvmStatic
    fun saveKoin(koin: Koin) {
        this.koin = koin
    }
}
