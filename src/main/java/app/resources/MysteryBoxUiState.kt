package app.resources

import com.zentenor.rbx.models.BoxType
import com.zentenor.rbx.models.Perk

/**
 * UI state for mystery box screen
 */
data class MysteryBoxUiState(
    val isLoading: Boolean = true,
    val userCoins: Int = 0,
    val isVip: Boolean = false,
    val referralBoxesAvailable: Int = 0,
    val missionBoxesAvailable: Map<BoxType, Int> = emptyMap(),
    val perkState: PerkState = PerkState.LoadingState,
    val boxOpeningState: BoxOpeningState = BoxOpeningState.Idle,
    val selectedBoxType: BoxType? = null,
    val selectedQuantity: Int = 1,
    val purchaseLimits: Map<BoxType, Pair<Int, Int>> = emptyMap(),
    val errorMessage: String? = null,
    val showPurchaseSuccess: Boolean = false,
    val lastUnlockedPerks: List<Perk> = emptyList(),
    val isPurchasing: Boolean = false,
    val openedCounts: Map<String, Int> = emptyMap()
)
