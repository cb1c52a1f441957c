package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * One row of the weekly clan rewards on the clan info screen: the rank, the coins and points it
 * pays, an optional badge and the medal emoji.
 */
data class RewardDefinition(
    val rank: Int,
    val coins: Int,
    val points: Int,
    val badgeRes: StringResource?,
    val emojiRes: StringResource,
)
