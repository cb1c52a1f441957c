/*
 * Keeps an in-memory view of weekly missions. The enabled missions from the remote config go into
 * one state flow, and a background coroutine streams the signed-in user's progress document for
 * the current week from Firestore into another. The week id is the local date of the most recent
 * reset, worked out from the configured reset day and hour. The observer rebinds itself after each
 * reset by timing out just past it. Callers run initialize, call refreshObserver when sign-in
 * changes and stopObserver on sign-out, while claimMissionReward sends the same week id to a
 * callable cloud function and maps its outcome to a Result.
 */
package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.MissionProgress
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.UserWeeklyMissions
import com.zentenor.rbx.models.WeeklyMission
import com.zentenor.rbx.repositories.ClaimMissionRewardResponse
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.Result
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class WeeklyMissionRepository(
    private val firestore: FirebaseFirestore,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    private val remoteConfigManager: RemoteConfigManager
) {
    private val logger = Logger.withTag("WeeklyMissionRepository")

    /**
     * Null until an observer writes to it; reset to an empty week on each week switch or when that
     * week's document does not exist.
     */
    private val userMissionsState = MutableStateFlow<UserWeeklyMissions?>(null)
    private val userMissionsFlow = userMissionsState.asStateFlow()

    /**
     * Holds only enabled missions and stays empty until loadActiveMissions succeeds.
     */
    private val activeMissionsState = MutableStateFlow<List<WeeklyMission>>(emptyList())
    val activeMissionsFlow = activeMissionsState.asStateFlow()
    /**
     * The running observer and the uid it was launched for; refreshObserver compares both so it
     * does not restart for the same user.
     */
    private var observerJob: Job? = null
    private var observedWeekId: String? = null
    /**
     * Built on first use by refreshObserver; the SupervisorJob keeps one failed observer from
     * cancelling the scope for later launches.
     */
    private val scope by lazy { createScope() }

    companion object

    /**
     * Get combined active missions with their progress from user progress
     * Returns a list of pairs: (mission, userProgress)
     */
    fun getActiveMissionsWithProgress(): List<Pair<WeeklyMission, MissionProgress?>> {
        // Reads both states once, so the result is a snapshot; order follows the active missions
        // list, and a mission with no progress entry is paired with null.
        val activeMissions = activeMissionsState.value
        val userProgress = userMissionsState.value

        val progressMap = userProgress?.missions ?: emptyMap()

        return activeMissions.map { mission ->
            mission to progressMap[mission.id]
        }
    }

    /**
     * Get the start date of the current mission week, used as the week id
     */
    private suspend fun getNextResetDate(): String {
        // first() suspends until the config flow emits.
        val remoteConfig = remoteConfigManager.weeklyMissionsFlow.first()
        val resetDay = parseDayOfWeek(remoteConfig.resetDay)
        val resetHour = remoteConfig.resetHour.coerceIn(0, 23)

        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val currentDate = now.toLocalDateTime(zone).date
        val currentDayIndex = dayOfWeekIndex(currentDate.dayOfWeek)
        val resetDayIndex = dayOfWeekIndex(resetDay)
        // Uses Sunday-based indices, e.g. reset Monday (1) and today Wednesday (3) gives (3 - 1 +
        // 7) % 7 = 2, so the week started two days ago.
        val daysSinceReset = (currentDayIndex - resetDayIndex + 7) % 7
        val resetInstant = currentDate.atTime(resetHour, 0).toInstant(zone)
        // On the reset day before the reset hour the new week has not begun: Monday 09:00 with a
        // 10:00 reset gives offset 7, the previous Monday, while 11:00 gives offset 0, today.
        val shouldRollBack = daysSinceReset != 0 || now >= resetInstant
        val effectiveOffset = if (shouldRollBack) daysSinceReset else 7
        val startDate = currentDate.plus(-effectiveOffset, DateTimeUnit.DAY)

        // The LocalDate's ISO text serves both as the Firestore document id and as the claim's
        // weekId.
        return startDate.toString()
    }

    /**
     * Get the time left until the next reset from now, never negative
     */
    suspend fun getMillisUntilReset(): Duration {
        val remoteConfig = remoteConfigManager.weeklyMissionsFlow.first()
        val resetDay = parseDayOfWeek(remoteConfig.resetDay)
        val resetHour = remoteConfig.resetHour.coerceIn(0, 23)

        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val currentDate = now.toLocalDateTime(zone).date
        val currentDayIndex = dayOfWeekIndex(currentDate.dayOfWeek)
        val resetDayIndex = dayOfWeekIndex(resetDay)
        // Here the value counts days forward to the next reset day: reset Monday and today
        // Wednesday gives (1 - 3 + 7) % 7 = 5.
        val daysSinceReset = (resetDayIndex - currentDayIndex + 7) % 7
        val resetInstant = currentDate.atTime(resetHour, 0).toInstant(zone)
        // On the reset day, before the hour the target is today; at or after it the target moves a
        // full week ahead, matching the rollover in getNextResetDate.
        val shouldRollForward = daysSinceReset != 0 || now < resetInstant
        val effectiveOffset = if (shouldRollForward) daysSinceReset else 7
        val nextResetDate = currentDate.plus(effectiveOffset, DateTimeUnit.DAY)
        val target = nextResetDate.atTime(resetHour, 0).toInstant(zone)

        val untilReset = target - now
        // Clamped at zero so callers never get a negative wait.
        return if (untilReset.isNegative()) Duration.ZERO else untilReset
    }

    /**
     * Initialize the repository by loading missions and setting up observers
     */
    suspend fun initialize() {
        // Loads missions before starting the observer; refreshObserver only launches the job and
        // does not wait for data.
        logger.d { "Initializing WeeklyMissionRepository" }

        // Load active missions from Remote Config
        loadActiveMissions()

        // Start observing user missions if authenticated
        refreshObserver()
    }

    /**
     * Load active missions from Remote Config
     */
    private suspend fun loadActiveMissions() {
        try {
            val remoteConfig = remoteConfigManager.weeklyMissionsFlow.first()
            // Disabled missions are dropped here, so they never appear in activeMissionsFlow.
            val activeMissions = remoteConfig.missions.filter { it.enabled }
            activeMissionsState.value = activeMissions
            logger.i { "Loaded ${activeMissions.size} active missions from Remote Config" }
        } catch (e: Exception) {
            // On failure the previous list stays, which is empty on first load.
            logger.e(e) { "Failed to load active missions from Remote Config" }
        }
    }

    /**
     * Observe user's weekly mission progress from Firestore
     */
    private suspend fun observeUserMissions(userId: String) {
        // Local to one observer run, so a fresh launch always performs the empty-week reset below
        // first.
        var activeWeekId: String? = null

        while (true) {
            try {
                val weekId = getNextResetDate()
                val weekChanged = weekId != activeWeekId
                // Clearing progress on a week switch keeps last week's entries from showing until
                // the new snapshot arrives.
                if (weekChanged) {
                    activeWeekId = weekId
                    userMissionsState.value = UserWeeklyMissions(
                        weekStartDate = weekId,
                        missions = emptyMap(),
                        lastUpdated = Timestamp.now(),
                    )
                    logger.d { "Switched weekly missions observer to week $weekId" }
                }

                val collection = firestore
                    .collection("users")
                    .document(userId)
                    .collection("weeklyMissions")

                val document = collection.document(weekId)
                val untilReset = getMillisUntilReset()
                // Waits at least one second plus one second past the reset, so the rebind lands
                // after the boundary and getNextResetDate returns the new week. One hour left
                // gives 3,600,000 + 1,000 = 3,601,000 ms; zero left gives 2,000 ms.
                val timeoutMs = untilReset.inWholeMilliseconds.coerceAtLeast(1000L) + 1000L

                // Observe until the next reset boundary, then restart immediately with the new week.
                withTimeout(timeoutMs) {
                    document.snapshots.collect { snapshot ->
                        if (snapshot.exists) {
                            // Replaces the whole state with the deserialized document.
                            val model = snapshot.data<UserWeeklyMissions>()
                            userMissionsState.value = model
                            logger.d { "Updated user missions: ${model.missions.size} missions for week $weekId" }
                        } else {
                            // A missing document shows as an empty week; nothing is written to
                            // Firestore here.
                            userMissionsState.value = UserWeeklyMissions(
                                weekStartDate = weekId,
                                missions = emptyMap(),
                                lastUpdated = Timestamp.now(),
                            )
                            logger.d { "Initialized weekly missions document for week $weekId" }
                        }
                    }
                }
            } catch (e: TimeoutCancellationException) {
                // This clause must come before the CancellationException clause because
                // TimeoutCancellationException is its subclass; the loop then goes straight back
                // to bind the new week.
                logger.d { "Weekly mission observer reached reset boundary, rebinding..." }
            } catch (e: CancellationException) {
                // Real cancellation, such as from stopObserver or refreshObserver, is rethrown so
                // the endless loop ends.
                throw e
            } catch (e: Exception) {
                logger.e(e) { "Failed to observe user missions; retrying" }
                // Waits five seconds before retrying so a persistent error does not spin.
                delay(5000)
            }
        }
    }

    /**
     * Ensure observer follows the current authenticated user.
     */
    fun refreshObserver() {
        val userId = auth.getCurrentUser()?.uid
        if (userId.isNullOrBlank()) {
            stopObserver()
            return
        }

        val jobAlreadyRunning = observerJob?.isActive == true
        // observedWeekId holds the uid that the current job was launched for.
        val sameUser = observedWeekId == userId
        if (jobAlreadyRunning && sameUser) return

        // Cancels any observer for a previous user before launching one for this uid.
        observerJob?.cancel()
        observedWeekId = userId
        observerJob = scope.launch {
            observeUserMissions(userId)
        }
    }

    /**
     * Stop the active observer.
     */
    fun stopObserver() {
        // userMissionsState keeps its last value after stopping.
        observerJob?.cancel()
        observerJob = null
        observedWeekId = null
    }

    fun getUserMissionsFlow(): StateFlow<UserWeeklyMissions?> = userMissionsFlow

    private fun parseDayOfWeek(dayName: String): DayOfWeek {
        // Matches exact uppercase names only; any other text, including lowercase, falls back to
        // Monday.
        return when (dayName) {
            "MONDAY" -> DayOfWeek.MONDAY
            "TUESDAY" -> DayOfWeek.TUESDAY
            "WEDNESDAY" -> DayOfWeek.WEDNESDAY
            "THURSDAY" -> DayOfWeek.THURSDAY
            "FRIDAY" -> DayOfWeek.FRIDAY
            "SATURDAY" -> DayOfWeek.SATURDAY
            "SUNDAY" -> DayOfWeek.SUNDAY
            else -> DayOfWeek.MONDAY // Default to Monday
        }
    }

    private fun dayOfWeekIndex(dayOfWeek: DayOfWeek): Int {
        // Only differences of these indices mod 7 are used, so the Sunday-first numbering does not
        // shift any result.
        return when (dayOfWeek) {
            DayOfWeek.SUNDAY -> 0
            DayOfWeek.MONDAY -> 1
            DayOfWeek.TUESDAY -> 2
            DayOfWeek.WEDNESDAY -> 3
            DayOfWeek.THURSDAY -> 4
            DayOfWeek.FRIDAY -> 5
            DayOfWeek.SATURDAY -> 6
        }
    }

    /**
     * Claim reward for a completed mission
     */
    suspend fun claimMissionReward(missionId: String): Result<ClaimResult> {
        return try {
            // With no signed-in user this returns before any call is made.
            val userId = auth.getCurrentUser()?.uid
                ?: return Result.failure(AppError.NetworkError())

            val data = buildMap {
                put("missionId", missionId)
                // Uses the same week id as the observed document, recomputed at call time, so a
                // claim just after reset targets the new week.
                put("weekId", getNextResetDate())
            }

            logger.d { "Claiming mission reward: $missionId" }

            // Call Cloud Function
            val callable = functions.httpsCallable("claimMissionReward")
            val response = callable.invoke(data)

            val result = response.data<ClaimMissionRewardResponse>()

            // Built before the success check but returned only on success.
            val claimResult = ClaimResult(
                success = result.success,
                message = result.message,
                coinsAwarded = result.coinsAwarded.toInt(),
                mysteryBoxAwarded = result.mysteryBoxAwarded,
                perkAwarded = result.perkAwarded,
                totalCoins = result.totalCoins.toInt()
            )

            if (result.success) {
                logger.i { "Mission reward claimed: ${result.coinsAwarded} coins" }
                Result.success(claimResult)
            } else {
                logger.w { "Mission reward claim failed: ${result.message}" }
                Result.failure(AppError.UnknownError(result.message))
            }

        } catch (e: Exception) {
            logger.e(e) { "Failed to claim mission reward" }

            // Map specific errors
            when {
                // Messages are matched in order, so one containing several phrases maps to the
                // first match; anything unmatched becomes ServerError.
                e.message?.contains("not completed", ignoreCase = true) == true -> {
                    Result.failure(AppError.MissionNotCompleted())
                }
                e.message?.contains("already claimed", ignoreCase = true) == true -> {
                    Result.failure(AppError.RewardAlreadyClaimed())
                }
                e.message?.contains("network", ignoreCase = true) == true -> {
                    Result.failure(AppError.NetworkError())
                }
                else -> {
                    Result.failure(AppError.ServerError())
                }
            }
        }
    }

    private fun createScope(): CoroutineScope {
        // Dispatchers.Default runs the observer loop off the caller's thread.
        return CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
