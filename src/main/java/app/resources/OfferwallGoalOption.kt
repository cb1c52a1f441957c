/*
 * One selectable goal, either a custom amount or a gift card, with its coin cost; isRobux tests
 * type against "robux", ignoring case.
 */
package app.resources

data class OfferwallGoalOption(
    val key: String,
    val title: String,
    val subtitle: String? = null,
    val coinsRequired: Int,
    val quantity: Int,
    val type: String,
    val imageResource: String,
    val platform: String? = null,
    val currency: String? = null,
    val country: String? = null,
) {
    val isRobux : Boolean get() = type.equals("robux", ignoreCase = true)
}
