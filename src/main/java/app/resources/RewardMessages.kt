/*
 * Builds the pending-reward text: a null or blank country ends it with a period, and a country
 * such as DE ends it with " (DE).".
 */
package app.resources

/** What the offerwalls screen tells a user whose rewarded-ad coins the server has not confirmed. */
object RewardMessages {
    fun pendingRewardMessage(country: String?): String =
        "Your reward is pending verification. Rewards are only given for ads watched in your own country" +
            (if (country.isNullOrBlank()) "." else " ($country).")
}
