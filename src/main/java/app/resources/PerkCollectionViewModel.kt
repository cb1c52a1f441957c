/*
 * Holds the perk collection screen's state in one MutableStateFlow, which is fed from
 * PerkManager's perkState stream and by the UI's filter, sort, selection and equip calls. Each
 * change is made by copying the current state, and the perks flow re-filters and re-sorts the list
 * on every copy. Equip and unequip calls go to PerkManager and only toggle the busy flag and error
 * message; the new equipped set arrives later through perkState. Analytics and Airbridge events
 * are sent in coroutines, and Airbridge failures are logged instead of thrown.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.Perk
import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkRarity
import com.zentenor.rbx.models.UserPerks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PerkCollectionViewModel constructor(
    private val perkManager: PerkManager,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {

    private val logger = Logger.withTag("PerkCollectionVM")

    private val _uiState = MutableStateFlow(PerkCollectionUiState())
    val uiState: StateFlow<PerkCollectionUiState> = _uiState.asStateFlow()

    /**
     * Recomputed from every uiState emission, so any copy() above, even one that leaves filters
     * unchanged, re-runs filterPerks. It stays empty until the first LoadedState supplies
     * userPerks. It must be declared after _uiState because property initializers run in order.
     */
    val perks: StateFlow<List<Perk>> = _uiState.map { state ->
            filterPerks(state)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L), // Keep alive for 5 seconds after last collector
            initialValue = emptyList()
        )

    init {
        // Properties are initialized before this block runs, so the collector started here already
        // sees _uiState and perks.
        startCollectingPerkState()
        trackCollectionViewed()
    }

    private fun startCollectingPerkState() {
        perkManager.perkState.onEach { state ->
            when (state) {
                is PerkState.LoadingState -> {
                    _uiState.value = _uiState.value.copy(isLoading = true)
                }

                is PerkState.LoadedState -> {
                    // Unlocked perks come first and locked ones after, and sorts that tie keep
                    // this order.
                    val allPerks = state.unlockedPerks.map { it.perk } + state.lockedPerks.map { it.perk }
                    // Maps each perk id to its unlock time. If two unlocked entries share an id,
                    // the later one's time is kept.
                    val ownedPerks = state.unlockedPerks.associateBy(keySelector = { it.perk.id }, valueTransform = { it.unlockedAt })
                    val userPerks = UserPerks(
                        ownedPerks,
                        state.equippedPerks,
                        state.stats
                    )

                    // Check if equipped perks changed to increment version
                    val currentEquipped = _uiState.value.userPerks?.equipped
                    // The comparison uses equals. On the first load currentEquipped is null, so a
                    // non-null equipped value counts as a change and the version goes from 0 to 1.
                    val equippedChanged = currentEquipped != state.equippedPerks

                    if (equippedChanged) {
                        logger.d { "✅ Equipped perks changed - incrementing version. Previous: $currentEquipped, New: ${state.equippedPerks}" }
                    }

                    // Loading is cleared here but errorMessage is left alone, so an earlier error
                    // stays until clearError is called.
                    _uiState.value = _uiState.value.copy(
                        allPerks = allPerks,
                        userPerks = userPerks,
                        isLoading = false,
                        equippedVersion = if (equippedChanged) _uiState.value.equippedVersion + 1 else _uiState.value.equippedVersion
                    )
                }

                is PerkState.ErrorState -> {
                    // The previous allPerks and userPerks are kept, so the list keeps showing the
                    // last loaded data next to the error.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = state.message
                    )
                    logger.e { "Perk state error: ${state.message}" }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun setCategoryFilter(category: PerkCategory?) {
        _uiState.value = _uiState.value.copy(selectedCategory = category)
    }

    fun setRarityFilter(rarity: PerkRarity?) {
        _uiState.value = _uiState.value.copy(selectedRarity = rarity)
    }

    fun toggleOwnedOnly() {
        // Flips the flag from its current value, so two quick calls bring it back to where it
        // started.
        _uiState.value = _uiState.value.copy(
            showOnlyUnlocked = !_uiState.value.showOnlyUnlocked
        )
    }

    fun setSortOption(sortBy: PerkSortOption) {
        _uiState.value = _uiState.value.copy(sortBy = sortBy)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    fun closePerkDetail() {
        _uiState.value = _uiState.value.copy(selectedPerk = null)
    }

    fun viewPerk(perk: Perk) {
        // The detail selection is set right away, before the tracking coroutine runs, so the UI
        // does not wait on analytics.
        _uiState.value = _uiState.value.copy(selectedPerk = perk)
        // Track perk detail viewed event
        viewModelScope.launch {
            analyticsTracker.logCustomEvent("perk_viewed", mapOf(
                "perk_id" to perk.id,
                "perk_name" to perk.name,
                "category" to perk.category.name,
                "rarity" to perk.rarity.name
            ))

            // Track perk detail viewed in Airbridge
            try {
                // This is the only call here inside try, so an Airbridge failure is logged and
                // does not end the coroutine.
                airbridgeEventTracker.trackPerkViewed(
                    perkId = perk.id,
                    perkName = perk.name,
                    category = perk.category.name,
                    rarity = perk.rarity.name
                )
                logger.d { "Airbridge perk_viewed event tracked" }
            } catch (e: Exception) {
                logger.e(e) { "Failed to track perk_viewed event in Airbridge" }
            }
        }
    }

    fun equipPerk(perk: Perk) {
        viewModelScope.launch {
            try {
                // isEquipping is set before the suspending call, and every branch below sets it
                // back to false: success, Result failure and a thrown exception.
                _uiState.value = _uiState.value.copy(isEquipping = true)

                // Success only means the request went through. The new equipped set reaches
                // userPerks later through perkState, which also raises equippedVersion.
                val result = perkManager.equipPerk(perk.id)

                result.fold(
                    onSuccess = {
                        logger.i { "✅ Successfully equipped perk: ${perk.name}" }

                        // Track perk equipped event
                        analyticsTracker.logCustomEvent("perk_equipped", mapOf(
                            "perk_id" to perk.id,
                            "category" to perk.category.name
                        ))

                        // Track in Airbridge
                        try {
                            airbridgeEventTracker.trackPerkEquipped(
                                perkId = perk.id,
                                category = perk.category.name
                            )
                            logger.d { "Airbridge perk_equipped event tracked" }
                        } catch (e: Exception) {
                            logger.e(e) { "Failed to track perk_equipped event in Airbridge" }
                        }

                        _uiState.value = _uiState.value.copy(
                            isEquipping = false
                        )
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isEquipping = false,
                            errorMessage = "Failed to equip perk: ${error.message}"
                        )
                        logger.e(error) { "Failed to equip perk" }
                    }
                )
            } catch (e: Exception) {
                // This catches exceptions thrown by the manager call or inside the fold lambdas,
                // as opposed to failures returned in the Result.
                _uiState.value = _uiState.value.copy(
                    isEquipping = false,
                    errorMessage = "Error: ${e.message}"
                )
                logger.e(e) { "Exception equipping perk" }
            }
        }
    }

    fun unequipFromCategory(category: PerkCategory) {
        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isEquipping = true)

                // Takes off whatever is equipped in the whole category, not one particular perk.
                // That is why the events below carry only the category.
                val result = perkManager.unequipCategory(category)

                result.fold(
                    onSuccess = {
                        logger.i { "✅ Successfully unequipped perk from $category" }

                        // Track perk unequipped event
                        analyticsTracker.logCustomEvent("perk_unequipped", mapOf(
                            "category" to category.name
                        ))

                        // Track in Airbridge
                        try {
                            airbridgeEventTracker.trackPerkUnequipped(
                                perkId = "",
                                category = category.name
                            )
                            logger.d { "Airbridge perk_unequipped event tracked" }
                        } catch (e: Exception) {
                            logger.e(e) { "Failed to track perk_unequipped event in Airbridge" }
                        }

                        _uiState.value = _uiState.value.copy(isEquipping = false)
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isEquipping = false,
                            errorMessage = "Failed to unequip perk: ${error.message}"
                        )
                        logger.e(error) { "Failed to unequip perk" }
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isEquipping = false,
                    errorMessage = "Error: ${e.message}"
                )
                logger.e(e) { "Exception unequipping perk" }
            }
        }
    }

    /** A perk card's tap (PerkToggleAction): an equipped perk is taken off its category, any other is equipped. */
    fun togglePerk(perk: Perk) {
        // This reads the state at the moment of the tap. Two quick taps before perkState updates
        // can therefore pick the same branch twice.
        if (isPerkEquipped(perk.id, _uiState.value.userPerks?.equipped)) unequipFromCategory(perk.category) else equipPerk(perk)
    }

    fun trackCollectionViewed() {
        viewModelScope.launch {
            analyticsTracker.logCustomEvent("perk_collection_viewed")

            try {
                airbridgeEventTracker.trackPerkCollectionViewed()
                logger.d { "Airbridge perk_collection_viewed event tracked" }
            } catch (e: Exception) {
                logger.e(e) { "Failed to track perk_collection_viewed event in Airbridge" }
            }
        }
    }

    /**
     * Computed fresh from the current uiState on each read and not observed. Until userPerks is
     * loaded it returns a default CollectionStats.
     */
    val collectionStats: CollectionStats
        get() {
            val currentState = _uiState.value
            val userPerks = currentState.userPerks ?: return CollectionStats()

            val totalPerks = currentState.allPerks.size
            val unlockedCount = userPerks.ownedPerks.size
            // Integer truncation, not rounding: 2 owned of 3 gives 66.666… and then 66. With zero
            // perks it is 0, which avoids dividing by zero.
            val percentage = if (totalPerks > 0) (unlockedCount.toFloat() / totalPerks * 100).toInt() else 0

            val categoryBreakdown = countOwnedByGroup(currentState.allPerks, userPerks.ownedPerks.keys) { it.category }
            val rarityBreakdown = countOwnedByGroup(currentState.allPerks, userPerks.ownedPerks.keys) { it.rarity }

            return CollectionStats(
                totalPerks = totalPerks,
                unlockedPerks = unlockedCount,
                unlockedPercentage = percentage,
                categoryBreakdown = categoryBreakdown,
                rarityBreakdown = rarityBreakdown
            )
        }

    fun isPerkOwned(perkId: String): Boolean {
        // False until the first LoadedState, because userPerks is still null.
        return _uiState.value.userPerks?.ownedPerks?.containsKey(perkId) == true
    }

    // Maps each group to (owned count, total count)
    fun <K> countOwnedByGroup(
        allPerks: List<Perk>,
        owned: Set<String>,
        selector: (Perk) -> K
    ): Map<K, Pair<Int, Int>> = allPerks
        .groupBy { selector(it) }
        .mapValues { (_, group) ->
            val total = group.size
            // For example, a category holding a1, a2 and a3 with owned {a1} maps to (1, 3). Only
            // groups that have at least one perk appear, in order of first appearance.
            val owner = group.count { it.id in owned }
            owner to total
        }

    fun filterPerks(state: PerkCollectionUiState): List<Perk> {
        val userPerks = state.userPerks

        if (userPerks == null) {
            return emptyList()
        }

        // The filters below narrow the list one after another: owned-only, category, rarity, then
        // text search. Sorting is the last step.
        var filtered = state.allPerks

        if (state.showOnlyUnlocked) {
            filtered = filtered.filter { userPerks.ownedPerks.containsKey(it.id) }
        }

        state.selectedCategory?.let { category ->
            filtered = filtered.filter { it.category == category }
        }

        state.selectedRarity?.let { rarity ->
            filtered = filtered.filter { it.rarity == rarity }
        }

        // A blank or whitespace-only query skips the filter. Any other query matches name or
        // description ignoring case.
        if (state.searchQuery.isNotBlank()) {
            val query = state.searchQuery
            filtered = filtered.filter { perk ->
                perk.name.contains(query, ignoreCase = true) ||
                        perk.description.contains(query, ignoreCase = true)
            }
        }

        filtered = when (state.sortBy) {
            // Orders by category enum order, then by ascending rarity ordinal within each
            // category.
            PerkSortOption.CATEGORY -> filtered.sortedWith(compareBy({ it.category }, { it.rarity.ordinal }))
            // Highest rarity ordinal first. Equal rarities keep their earlier order because the
            // sort is stable.
            PerkSortOption.RARITY -> filtered.sortedByDescending { it.rarity.ordinal }
            PerkSortOption.NAME -> filtered.sortedBy { it.name }
            // Newest unlock first. Perks with no unlock entry rank as -1 and so come after any
            // owned perk with a non-negative seconds value.
            PerkSortOption.UNLOCK_DATE -> filtered.sortedByDescending { perk ->
                userPerks.ownedPerks[perk.id]?.seconds ?: -1L
            }
        }

        return filtered
    }
}
