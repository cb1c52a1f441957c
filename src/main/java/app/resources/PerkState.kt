/*
 * Represents perk data as loading, as loaded with perk lists, equipped perks, stats and counts, or
 * as failed with a message.
 */
package app.resources

import com.zentenor.rbx.models.EquippedPerks
import com.zentenor.rbx.models.LockedPerk
import com.zentenor.rbx.models.UnlockedPerk
import com.zentenor.rbx.models.PerkStats

/**
 * Sealed, so a when covering these three cases needs no else branch.
 */
sealed class PerkState {
    data object LoadingState : PerkState()
    data class LoadedState(
        val unlockedPerks: List<UnlockedPerk>,
        val lockedPerks: List<LockedPerk>,
        val equippedPerks: EquippedPerks,
        val stats: PerkStats,
        val totalAvailable: Int,
        val totalUnlocked: Int,
        val collectionCompletion: Int,
    ) : PerkState()

    data class ErrorState(val message: String) : PerkState()
}
