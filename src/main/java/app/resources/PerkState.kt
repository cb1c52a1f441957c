package app.resources

import com.zentenor.rbx.models.EquippedPerks
import com.zentenor.rbx.models.PerkStats

/**
 * Sealed: a when over Loading, Loaded and Error is exhaustive without an else branch.
 */
sealed class PerkState {
    data object Loading : PerkState()
    data class Loaded(
        val unlockedPerks: List<UnlockedPerkDTO>,
        val lockedPerks: List<LockedPerkDTO>,
        val equippedPerks: EquippedPerks,
        val stats: PerkStats,
        val totalPerks: Int,
        val totalUnlocked: Int,
        val collectionPercentage: Int,
    ) : PerkState()

    data class Error(val message: String) : PerkState()
}
