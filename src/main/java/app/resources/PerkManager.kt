/*
 * Keeps a live view of one user's perk collection and makes the backend calls that open mystery
 * boxes and equip or unequip perks. Reading any of the three public flows calls startObserving,
 * which launches one collection of the repository's user data. buildPerkState turns each new
 * distinct value into the perk state. openBox and openBoxes call callable functions, look up the
 * returned perk ids in PerkCatalog, emit unlock events for non-duplicates and move the box state
 * from Opening to Success, Idle or Error. equipPerk and unequipCategory patch the loaded perk
 * state locally once the backend reports success, and the next user data value rebuilds it from
 * scratch.
 */
package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.BatchOpenBoxResponse
import com.zentenor.rbx.models.BoxOpenResult
import com.zentenor.rbx.models.BoxType
import com.zentenor.rbx.models.EquipPerkResponse
import com.zentenor.rbx.models.EquippedPerks
import com.zentenor.rbx.models.LockedPerk
import com.zentenor.rbx.models.OpenBoxResponse
import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkUnlockEvent
import com.zentenor.rbx.models.UnequipPerkResponse
import com.zentenor.rbx.models.UnlockedPerk
import com.zentenor.rbx.models.UserPerks
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlin.Result

/**
 * The constructor is internal, so instances can only be created inside this module.
 */
class PerkManager internal constructor(
    private val userRepository: UserRepository,
    private val functions: FirebaseFunctions
) {
    /**
     * Makes startObserving launch the user data collection only on its first call. It is volatile
     * so that a value set on one thread is seen by the others.
     */
    @Volatile private var started = false

    private val logger = Logger.withTag("PerkManager")

    /**
     * Built on first use. The SupervisorJob stops a failed child coroutine from cancelling the
     * whole scope, and work runs on the Default dispatcher.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    /**
     * Stays in LoadingState until the first non-null user data has been built into either
     * LoadedState or ErrorState.
     */
    private val _perkState = MutableStateFlow<PerkState>(PerkState.LoadingState)
    /**
     * Created with no replay and no extra buffer. emit therefore suspends until current
     * subscribers receive each event, and events sent while nobody is subscribed are dropped.
     */
    private val unlockEventsFlow = MutableSharedFlow<PerkUnlockEvent>()
    private val _boxState = MutableStateFlow<BoxOpeningState>(BoxOpeningState.Idle)

    /**
     * Starts collecting user data into the perk state, only once.
     */
    internal fun startObserving() {
        if (started) return
        started = true
        scope.launch {
            userRepository.userData
                .filterNotNull()
                .distinctUntilChanged()
                .collect { userData ->
                    buildPerkState(userData)
                }
        }
    }

    /**
     * Every read of this property calls startObserving, not just the first read. After the first
     * call it returns immediately.
     */
    val perkState: StateFlow<PerkState>
        get() {
            startObserving()
            return _perkState.asStateFlow()
        }

    val unlockEvents: SharedFlow<PerkUnlockEvent>
        get() {
            startObserving()
            return unlockEventsFlow.asSharedFlow()
        }


    val boxState: StateFlow<BoxOpeningState>
        get() {
            startObserving()
            return _boxState.asStateFlow()
        }

    /**
     * Calls openMysteryBox with the box type's enum name and returns the resolved perk. Any thrown
     * exception is caught and returned as a failed Result with the box state set to Error.
     */
    suspend fun openBox(boxType: BoxType): Result<BoxOpenResult> {
        return try {
            _boxState.value = BoxOpeningState.Opening(boxType)

            logger.d { "Opening ${boxType.displayName}..." }

            val result = functions
                .httpsCallable("openMysteryBox")
                .invoke(
                    data = mapOf("boxType" to boxType.name)
                )

            val response = result.data<OpenBoxResponse>()

            // A reported failure returns early from inside the try. The catch block and its error
            // logging are skipped, but the box state still becomes Error with the backend message.
            if (!response.success) {
                val errorMsg = response.message
                _boxState.value = BoxOpeningState.Error(errorMsg)
                return Result.failure(Exception(errorMsg))
            }

            // An id that is not in the catalog throws here. The catch below then sets Error with
            // the Unknown perk message.
            val perk = PerkCatalog.findById(response.perkId)
                ?: throw Exception("Unknown perk: ${response.perkId}")

            val perkResult = BoxOpenResult(
                perk = perk,
                isDuplicate = response.isDuplicate,
                timestamp = Clock.now()
            )

            // Duplicates emit no unlock event but still end in Success with the backend message.
            if (!perkResult.isDuplicate) {
                // This suspends until current subscribers collect the event, so a slow collector
                // delays the Success state below.
                unlockEventsFlow.emit(
                    PerkUnlockEvent(
                        perk = perkResult.perk,
                        timestamp = perkResult.timestamp,
                        fromBoxType = boxType
                    )
                )
            }

            _boxState.value = BoxOpeningState.Success(perkResult, response.message)

            logger.i { "Box opened: ${perkResult.perk.name} (${perkResult.perk.rarity.displayName})" }

            Result.success(perkResult)

        } catch (e: Exception) {
            logger.e(e) { "Error opening mystery box" }
            _boxState.value = BoxOpeningState.Error(e.message ?: "Failed to open box")
            Result.failure(e)
        }
    }

    /**
     * Open multiple boxes at once (batch operation).
     */
    suspend fun openBoxes(boxType: BoxType, count: Int): Result<List<BoxOpenResult>> {
        return try {
            _boxState.value = BoxOpeningState.Opening(boxType)

            logger.d { "Opening $count ${boxType.displayName}(s)..." }

            val result = functions
                .httpsCallable("batchOpenBoxes")
                .invoke(
                    data = mapOf(
                        "boxType" to boxType.name,
                        "count" to count
                    )
                )

            val response = result.data<BatchOpenBoxResponse>()

            if (!response.success) {
                _boxState.value = BoxOpeningState.Error(response.message)
                return Result.failure(Exception(response.message))
            }

            // The whole list is mapped before any event is emitted. One unknown id therefore fails
            // the entire batch and no unlock events are sent.
            val perkResults = response.results.map { singleResult ->
                val perk = PerkCatalog.findById(singleResult.perkId)
                    ?: throw Exception("Unknown perk: ${singleResult.perkId}")

                BoxOpenResult(
                    perk = perk,
                    isDuplicate = singleResult.isDuplicate,
                    timestamp = Clock.now()
                )
            }

            // Emit unlock events for each newly unlocked perk
            perkResults.forEach { result ->
                if (!result.isDuplicate) {
                    // Each result's timestamp is taken at mapping time, so every event carries a
                    // time from before all of the emits and pauses.
                    unlockEventsFlow.emit(
                        PerkUnlockEvent(
                            perk = result.perk,
                            timestamp = result.timestamp,
                            fromBoxType = boxType
                        )
                    )
                    // Each new perk adds a 300 ms pause. For example, three new perks and two
                    // duplicates add about 900 ms before the method returns.
                    delay(300) // Small delay between unlocks
                }
            }

            // Unlike openBox, a successful batch ends in Idle rather than Success, so box state
            // observers receive no result payload.
            _boxState.value = BoxOpeningState.Idle

            logger.i { "Opened $count boxes successfully" }

            Result.success(perkResults)

        } catch (e: Exception) {
            logger.e(e) { "Error opening multiple boxes" }
            _boxState.value = BoxOpeningState.Error(e.message ?: "Failed to open boxes")
            Result.failure(e)
        }
    }

    /**
     * Reset box opening state to idle.
     */
    fun resetBoxState() {
        _boxState.value = BoxOpeningState.Idle
    }

    /**
     * Get box purchase limits for a user.
     */
    fun computeBoxLimits(
        userData: UserRepository.UserData
    ): Map<BoxType, BoxPurchaseLimit> {
        // Reads only the given user data and the clock and changes no state. A missing userPerks
        // falls back to a default UserPerks.
        val perks = userData.userPerks ?: UserPerks()
        val limits = mutableMapOf<BoxType, BoxPurchaseLimit>()
        val today = Clock.todayDate()

        // If the stored reset date differs from today, all of today's purchase counts are treated
        // as zero instead of being read from the stored map.
        val needsDailyReset = perks.stats.lastDailyBoxReset != today

        if (needsDailyReset) {
            logger.d { "Daily reset needed: lastReset=${perks.stats.lastDailyBoxReset}, today=$today" }
        }

        BoxType.entries.forEach { boxType ->
            val dailyLimit = boxType.dailyLimit
            val currentPurchases = if (needsDailyReset) {
                0
            } else {
                // Counts are keyed by the box type's enum name, and a type with no entry counts as
                // zero purchases.
                perks.stats.dailyBoxPurchases[boxType.name] ?: 0
            }

            // With a limit of 3 and 1 purchase today, remaining is 2 and canPurchase is true. With
            // a null limit, remaining is null and canPurchase is always true.
            val remaining = dailyLimit?.let { it - currentPurchases }
            val canPurchase = dailyLimit == null || currentPurchases < dailyLimit

            limits[boxType] = BoxPurchaseLimit(
                boxType,
                dailyLimit,
                currentPurchases,
                remaining,
                canPurchase,
                boxType.coinCost
            )
        }

        return limits
    }

    /**
     * Unequip the perk of the given category via backend.
     * Optimistically updates local state.
     */
    suspend fun unequipCategory(category: PerkCategory): Result<Unit> {
        return try {
            logger.d { "Unequipping perk category: $category" }

            // Sends the category's enum name; the backend decides which perk gets cleared.
            val result = functions
                .httpsCallable("unequipPerk")
                .invoke(
                    data = mapOf("category" to category.name)
                )

            val response = result.data<UnequipPerkResponse>()

            // This failure returns without setting any state or logging an error.
            if (!response.success) {
                return Result.failure(Exception(response.message))
            }

            logger.i { "Perk unequipped successfully" }

            // Optimistically update local state
            val currentState = _perkState.value
            // The local patch only applies when the state is already loaded. In Loading or Error
            // state, the change appears only when user data next rebuilds the state.
            if (currentState is PerkState.LoadedState) {
                // Categories other than the four named slots leave the equipped set unchanged.
                val newEquipped = when (category) {
                    PerkCategory.THEME -> currentState.equippedPerks.copy(theme = null)
                    PerkCategory.FRAME -> currentState.equippedPerks.copy(frame = null)
                    PerkCategory.BADGE -> currentState.equippedPerks.copy(badge = null)
                    PerkCategory.TITLE -> currentState.equippedPerks.copy(title = null)
                    else -> currentState.equippedPerks
                }

                // Update unlocked perks list to reflect unequipment
                val newUnlockedPerks = markEquipped(currentState.unlockedPerks, newEquipped)

                _perkState.value = currentState.copy(
                    unlockedPerks = newUnlockedPerks,
                    equippedPerks = newEquipped
                )

                logger.d { "Local state updated optimistically for unequip: $category" }
            }

            Result.success(Unit)

        } catch (e: Exception) {
            logger.e(e) { "Error unequipping perk" }
            Result.failure(e)
        }
    }

    /**
     * Build perk state from user data.
     */
    private fun buildPerkState(userData: UserRepository.UserData) {
        try {
            val userPerks = userData.userPerks ?: UserPerks()
            // The isVip value is passed to PerkCatalog.perksFor. The returned list sets which
            // perks are listed and the totals used below.
            val banned = userData.isVip

            val availablePerks = PerkCatalog.perksFor(banned)

            val unlockedPerks = mutableListOf<UnlockedPerk>()
            val lockedPerks = mutableListOf<LockedPerk>()

            for (perk in availablePerks) {
                // A perk counts as unlocked when ownedPerks holds a timestamp for its id. Owned
                // ids that are not in availablePerks are ignored.
                val unlockTimestamp = userPerks.ownedPerks[perk.id]

                if (unlockTimestamp != null) {
                    // A perk is equipped only if its id sits in the slot for its own category.
                    // Categories outside the four slots are never equipped.
                    val isEquipped = when (perk.category) {
                        PerkCategory.THEME -> userPerks.equipped.theme == perk.id
                        PerkCategory.FRAME -> userPerks.equipped.frame == perk.id
                        PerkCategory.BADGE -> userPerks.equipped.badge == perk.id
                        PerkCategory.TITLE -> userPerks.equipped.title == perk.id
                        else -> false
                    }

                    unlockedPerks.add(
                        UnlockedPerk(
                            perk = perk,
                            unlockedAt = unlockTimestamp,
                            isEquipped = isEquipped
                        )
                    )
                } else {
                    lockedPerks.add(LockedPerk(perk))
                }
            }

            // Unlocked perks are listed newest first by unlock seconds. Locked perks are listed by
            // rarity order and then by category order.
            unlockedPerks.sortByDescending { it.unlockedAt.seconds }
            lockedPerks.sortWith(compareBy({ it.perk.rarity.ordinal }, { it.perk.category.ordinal }))

            val loadedState = PerkState.LoadedState(
                unlockedPerks = unlockedPerks,
                lockedPerks = lockedPerks,
                equippedPerks = userPerks.equipped,
                stats = userPerks.stats,
                totalAvailable = availablePerks.size,
                totalUnlocked = unlockedPerks.size,
                collectionCompletion = if (availablePerks.isNotEmpty()) {
                    ((unlockedPerks.size.toFloat() / availablePerks.size) * 100).toInt()
                } else 0
            )

            _perkState.value = loadedState

        } catch (e: Exception) {
            logger.e(e) { "Error updating perk state" }
            // Any failure while building replaces the whole state with ErrorState, dropping a
            // previously loaded state until the next user data value.
            _perkState.value = PerkState.ErrorState(e.message ?: "Unknown error")
        }
    }

    /**
     * Helper to mark equipped status in unlocked perks.
     */
    private fun markEquipped(
        perks: List<UnlockedPerk>,
        equipped: EquippedPerks
    ): List<UnlockedPerk> {
        // Returns new copies whose isEquipped flag is true only when the perk's id matches the
        // equipped slot of its own category.
        return perks.map { unlockedPerk ->
            val isEquipped = when (unlockedPerk.perk.category) {
                PerkCategory.THEME -> equipped.theme == unlockedPerk.perk.id
                PerkCategory.FRAME -> equipped.frame == unlockedPerk.perk.id
                PerkCategory.BADGE -> equipped.badge == unlockedPerk.perk.id
                PerkCategory.TITLE -> equipped.title == unlockedPerk.perk.id
                else -> false
            }
            unlockedPerk.copy(isEquipped = isEquipped)
        }
    }

    /**
     * Equip a perk via backend.
     * Optimistically updates local state.
     */
    suspend fun equipPerk(perkId: String): Result<Unit> {
        return try {
            logger.d { "Equipping perk: $perkId" }

            // Sends the raw perkId; the category is only worked out locally after the backend
            // reports success.
            val result = functions
                .httpsCallable("equipPerk")
                .invoke(
                    data = mapOf("perkId" to perkId)
                )

            val response = result.data<EquipPerkResponse>()

            if (!response.success) {
                return Result.failure(Exception(response.message))
            }

            logger.i { "Perk equipped successfully" }

            // Optimistically update local state
            val currentState = _perkState.value
            if (currentState is PerkState.LoadedState) {
                // Looks in both lists, so a locked perk id that the backend accepted still fills
                // its slot locally. markEquipped flags only entries in the unlocked list.
                val perk = currentState.unlockedPerks
                    .find { it.perk.id == perkId }?.perk
                    ?: currentState.lockedPerks
                        .find { it.perk.id == perkId }?.perk

                // An id found in neither list leaves the local state unchanged while the method
                // still returns success.
                if (perk != null) {
                    val newEquipped = when (perk.category) {
                        PerkCategory.THEME -> currentState.equippedPerks.copy(theme = perkId)
                        PerkCategory.FRAME -> currentState.equippedPerks.copy(frame = perkId)
                        PerkCategory.BADGE -> currentState.equippedPerks.copy(badge = perkId)
                        PerkCategory.TITLE -> currentState.equippedPerks.copy(title = perkId)
                        else -> currentState.equippedPerks
                    }

                    // Update unlocked perks list to reflect new equipment
                    val newUnlockedPerks = markEquipped(currentState.unlockedPerks, newEquipped)

                    _perkState.value = currentState.copy(
                        unlockedPerks = newUnlockedPerks,
                        equippedPerks = newEquipped
                    )

                    logger.d { "Local state updated optimistically for perk: $perkId (category: ${perk.category})" }
                }
            }

            Result.success(Unit)

        } catch (e: Exception) {
            logger.e(e) { "Error equipping perk" }
            Result.failure(e)
        }
    }

}
