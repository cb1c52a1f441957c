/*
 * Holds the fixed catalogue of redeemable rewards. Each reward has a type key used for routing, a
 * display title, and a popular flag that defaults to false.
 */
package app.resources

import androidx.lifecycle.ViewModel

/** One reward the user can redeem coins for; [type] picks the route (a gift card platform or "robux"). */
data class RewardItem(
    val type: String,
    val title: String,
    val popular: Boolean = false,
)

/** The rewards offered on the reward selection screen, Robux first. */
class RewardSelectionViewModel : ViewModel() {
    /**
     * The list is built once per view model and never changes. Its order is the display order, so
     * Robux, the only item marked popular, comes first.
     */
    val rewards: List<RewardItem> = listOf(
        RewardItem("robux", "Robux", popular = true),
        RewardItem("roblox", "Roblox Gift Card"),
        RewardItem("googleplay", "Google Play"),
        RewardItem("xbox", "Xbox"),
        RewardItem("steam", "Steam"),
        RewardItem("playstation", "PlayStation"),
        RewardItem("nintendo", "Nintendo eShop"),
        RewardItem("netflix", "Netflix"),
    )
}
