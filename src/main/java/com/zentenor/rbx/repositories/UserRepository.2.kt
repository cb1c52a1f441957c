package com.zentenor.rbx.repositories

import app.resources.AuthService
import common.CloudFunctions
import app.resources.LifecycleManager
import common.Logger2
import common.MiniGamesSetting
import app.resources.RevenueCatManager
import dev.gitlive.firebase.firestore.u440p
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.resources.ng2

class UserRepository(
    private val firestore: u440p,
    private val auth: AuthService,
    private val clock2: MiniGamesSetting,
    private val functions: CloudFunctions,
    private val analytics: RevenueCatManager,
    private val settings: LifecycleManager,
    private val logger: Logger2,
    private val coroutineScope: Lazy<ng2>
) {

    companion object

    // Local state
    private val userDataState = MutableStateFlow<UserData?>(null)

    private val claimsCache: MutableStateFlow<Boolean> =
        MutableStateFlow<Boolean>(false)

    /**
     * Fetches one page of referred users via backend callable.
     */
    suspend fun fetchReferredUsers(
        page: Int,
        pageSize: Int,
        cursor: ReferredUsersCursor?
    ): Result<ReferredUsersPage> = try {
        val safePage = page.coerceAtLeast(1)
        // Out-of-range page sizes are clamped, so 5 becomes 10 and 500 becomes 100. A page number
        // below 1 becomes 1.
        val safeSize = (pageSize).coerceIn(10, 100)
        val payload = buildMap<String, Any> {
            put("page", safePage)
            put("pageSize", safeSize)
            // With no cursor, the payload carries only page and pageSize.
            cursor?.let {
                put("cursor", mapOf<String, Any>(
                    "totalEarnedCoins" to it.totalEarnedCoins,
                    "uid" to it.uid
                ))
            }
        }
        val callable = functions.httpsCallable("getReferredUsers")
        val result = callable.call(payload)
        val response = result.data<ReferredUsersPage>()
        Result.success(response)
    } catch (e: Exception) {
        // Failures from the call or from decoding the response are logged and returned, never
        // thrown.
        logger.e(e) { "Error fetching referred users" }
        Result.failure(e)
    }

    /**
     * The first call creates the lazy value, and later calls return that same instance.
     */
    fun getLazyGateway(): ng2 = this.coroutineScope.value

    fun calculateSpinStatus(): SpinStatus {
        // Before user data is loaded, spinning is blocked, but maxSpins is still reported as 1.
        val userData = userDataState.value ?: return SpinStatus(
            remainingSpins = 0,
            dailyStreak = 0,
            hasBonusSpin = false,
            canSpin = false,
            maxSpins = 1,
            spinsUsedToday = 0
        )
        // The date is an ISO yyyy-MM-dd string in the device's local time zone, and it is compared
        // as text with lastSpinDate. Both values must therefore use the same format.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        logger.d("Client date calculation: $today, Server lastSpinDate: ${userData.lastSpinDate}")
        // Determine how many spins have already been used today
        val spinsUsedToday = if (userData.lastSpinDate == today) {
            // totalLogins counts as spins used only when lastSpinDate equals today. Any other date
            // resets the count to 0.
            userData.totalLogins
        } else {
            // New day - haven't used any spins yet
            0
        }
        // Check if user has active VIP subscription
        val hasBonusSpin = claimsCache.value
        // VIP users get 4 spins per day, others 1
        val maxSpins = if (hasBonusSpin) 4 else 1
        // Calculate remaining spins
        val remainingSpins = maxOf(0, maxSpins - spinsUsedToday)
        // Can spin if there are remaining spins
        val canSpin = remainingSpins > 0
        // Log all values for debugging
        logger.d { "Spin status calculation:" }
        logger.d("  Today (UTC): $today")
        logger.d("  LastSpinDate: ${userData.lastSpinDate}")
        logger.d("  VIP (RevenueCat only): $hasBonusSpin")
        logger.d("  MaxSpins: $maxSpins")
        logger.d("  SpinsUsedToday: $spinsUsedToday")
        logger.d("  RemainingSpins: $remainingSpins")
        logger.d("  CanSpin: $canSpin")
        return SpinStatus(
            remainingSpins = remainingSpins,
            dailyStreak = userData.level,
            hasBonusSpin = hasBonusSpin,
            canSpin = canSpin,
            maxSpins = maxSpins,
            spinsUsedToday = spinsUsedToday
        )
    }

}
