package app.resources

import com.zentenor.rbx.models.Perk
import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkRarity
import com.zentenor.rbx.models.UserPerks

/**
 * UI state of the perk collection screen
 */
data class PerkCollectionUiState(
    val isLoading: Boolean = true,
    val isEquipping: Boolean = false,
    val allPerks: List<Perk> = emptyList(),
    val userPerks: UserPerks? = null,
    val selectedCategory: PerkCategory? = null,
    val selectedRarity: PerkRarity? = null,
    val searchQuery: String = "",
    val sortBy: PerkSortOption = PerkSortOption.CATEGORY,
    val showOnlyUnlocked: Boolean = false,
    val selectedPerk: Perk? = null,
    val errorMessage: String? = null,
    val equippedVersion: Int = 0
)
