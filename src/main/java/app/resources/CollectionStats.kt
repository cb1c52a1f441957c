/*
 * Immutable perk collection counts with per-category and per-rarity integer pairs; every field
 * defaults to zero or empty.
 */
package app.resources

import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkRarity

data class CollectionStats(
    val totalPerks: Int = 0,
    val unlockedPerks: Int = 0,
    val unlockedPercentage: Int = 0,
    val categoryBreakdown: Map<PerkCategory, Pair<Int, Int>> = emptyMap(),
    val rarityBreakdown: Map<PerkRarity, Pair<Int, Int>> = emptyMap()
)
