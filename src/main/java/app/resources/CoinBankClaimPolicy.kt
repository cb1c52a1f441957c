/*
 * Works out how many coin-bank claims a user has made, how many remain and how long until the
 * count resets. It uses the user's stored claim count, the last reset timestamp, and a per-country
 * maximum read from remote config. getClaimedCount and getMaxClaims feed every other check. A
 * cooldown exists only while the claimed count has reached the maximum and the reset period has
 * not yet elapsed.
 */
package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.Timestamp

class CoinBankClaimPolicy(
    private val userRepository: UserRepository,
    private val remoteConfigManager: RemoteConfigManager
) {

    /**
     * Combines whole seconds and nanoseconds into milliseconds; a null timestamp gives 0, which
     * the callers treat as no recorded reset.
     */
    private fun timestampToMillis(timestamp: Timestamp?): Long {
        return timestamp?.let { 
            it.seconds * 1000 + it.nanoseconds / 1_000_000
        } ?: 0L
    }

    /**
     * Returns the number of milliseconds remaining until the claim counter resets.
     * Returns 0 if no cooldown is active.
     */
    fun remainingResetMillis(userData: UserRepository.UserData): Long {
        if (!isCoolingDown(userData)) return 0L

        val lastResetTime = timestampToMillis(userData.coinBankClaims?.lastResetTime)
        if (lastResetTime <= 0L) return 0L

        val elapsed = Clock.currentMillis() - lastResetTime
        // Clamped at zero. For example, a reset 11 h 59 min ago leaves 60000 ms.
        return maxOf(0L, RESET_PERIOD - elapsed)
    }

    /**
     * Formats the cooldown remaining time as "HH:mm:ss",
     * zero-padded. Returns "00:00:00" if not cooling down.
     */
    fun formatRemainingTime(userData: UserRepository.UserData): String {
        val millis = remainingResetMillis(userData)
        if (millis == 0L) return "00:00:00"

        val hours = Clock.toHours(millis)
        // The hours are not wrapped, so a value above 99 hours would print more than two digits.
        val minutes = Clock.toMinutes(millis) % 60
        val seconds = Clock.toSeconds(millis) % 60

        return "${hours.toString().padStart(2, '0')}:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    }

    fun getClaimedCount(data: UserRepository.UserData): Int {
        val claims = data.coinBankClaims ?: return 0
        val lastResetTime = timestampToMillis(claims.lastResetTime)
        val currentTime = Clock.currentMillis()

        if (lastResetTime > 0L) {
            val elapsed = currentTime - lastResetTime
            // After 12 hours the stored count is treated as zero here, even though nothing is
            // written back to the user data.
            if (elapsed >= RESET_PERIOD) {
                return 0
            }
        }

        return claims.count
    }

    fun isLimitReached(userData: UserRepository.UserData): Boolean {
        val maxClaims = getMaxClaims(userData)
        val claimed = getClaimedCount(userData)
        return claimed >= maxClaims
    }

    fun getMaxClaims(userData: UserRepository.UserData): Int {
        // A null or blank country falls back to "US".
        val region = userData.country.takeIf { !it.isNullOrBlank() } ?: "US"
        return remoteConfigManager.getAdTierBase(region)
    }

    fun getRemainingClaims(userData: UserRepository.UserData): Int {
        val maxClaims = getMaxClaims(userData)
        val claimed = getClaimedCount(userData)
        // The result is clamped, so a count above the maximum gives 0 rather than a negative
        // number.
        return maxOf(0, maxClaims - claimed)
    }

    fun isCoolingDown(userData: UserRepository.UserData): Boolean {
        val claims = userData.coinBankClaims ?: return false
        val maxClaims = getMaxClaims(userData)
        val claimed = getClaimedCount(userData)

        if (claimed < maxClaims) return false

        // This is reached only when the limit is hit; a missing reset time then means no cooldown.
        val lastResetTime = timestampToMillis(claims.lastResetTime)
        return if (lastResetTime > 0L) {
            (Clock.currentMillis() - lastResetTime) < RESET_PERIOD
        } else false
    }

    companion object {
        val RESET_PERIOD = Clock.hoursToMillis(12)
    }
}
