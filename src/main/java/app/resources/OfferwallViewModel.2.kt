package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal val offerMaxPayoutDescComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(b.maxPayout, a.maxPayout)
}

internal val offerMaxPayoutAscComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(a.maxPayout, b.maxPayout)
}

internal val offerTimeComparator = Comparator<RobuxOfferWall> { a, b ->
    compareValues(a.estimatedTimeMinutes, b.estimatedTimeMinutes)
}

internal val packagePriceAscComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}

internal val packagePriceSecondComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}

internal val packagePriceThirdComparator = Comparator<Package> { a, b ->
    compareValues(a.price, b.price)
}

internal suspend fun OfferwallViewModel.collectOfferLists(
    offerWalls: Flow<List<RobuxOfferWall>>,
    filters: Flow<OfferFilter>
) {
    // Emits only after both flows have emitted once, then again whenever either changes.
    combine(offerWalls, filters) { list, filter -> buildOfferLists(list, filter) }
        .collect { lists ->
            val offers = lists.first
            val packages = lists.second
            uiState.value = uiState.value.copy(offerWalls = offers, packages = packages)
        }
}

internal suspend fun OfferwallViewModel.collectRefreshSignals(signals: Flow<Boolean>) {
    signals.collect { ready ->
        if (!ready) {
            // False signals are ignored; only a true signal refreshes.
            return@collect
        }
        val data = userRepository.userData.value
        val countryCode = resolveCountryCode(data?.country)
        // The rate is set before refreshOffers so refreshed offers see the current rate.
        val rate = payoutRates.rateFor(countryCode)
        uiState.value = uiState.value.copy(payoutRate = rate)
        refreshOffers()
    }
}

internal suspend fun OfferwallViewModel.collectUserData(userData: Flow<UserRepository.UserData>) {
    userData.collect { data ->
        val rate = payoutRates.rateFor(resolveCountryCode(data.country))
        val state = uiState
        val current = uiState.value
        state.value = current.copy(
            balance = data.balance,
            pendingBalance = data.pendingBalance,
            level = data.level,
            isVerified = data.isVerified,
            isPremium = data.isPremium,
            isNewUser = data.isNewUser,
            notificationsEnabled = data.notificationsEnabled,
            hasReferrer = data.hasReferrer,
            payoutRate = rate
        )
        // Runs after the state update, so the callback sees the new values.
        onUserDataUpdated(data)
    }
}

internal suspend fun DataStore<Preferences>.saveGoal(goal: RewardGoal) {
    edit { preferences ->
        preferences[OfferwallViewModel.GOAL_ID_KEY] = goal.id
        preferences[OfferwallViewModel.GOAL_AMOUNT_KEY] = goal.amount
    }
}

internal fun Flow<Preferences>.selectedGoal(): Flow<String?> =
    map { preferences -> preferences[OfferwallViewModel.SELECTED_GOAL_KEY] }

internal suspend fun OfferwallViewModel.waitForInitialDelay() {
    delay(3000L)
    onInitialDelayElapsed()
}

internal suspend fun OfferwallViewModel.showRewardResult(
    snapshot: OfferwallViewModel.RewardSnapshot,
    amount: Int
) {
    val result = awaitRewardResult(snapshot)
    if (!result.isApproved) {
        errorMessage.value = result.message ?: "Reward not approved by server."
        return
    }
    uiState.value = uiState.value.copy(isRewardAnimationVisible = true, rewardAnimationAmount = amount)
    // Together these keep the animation visible for 3000 ms before it is hidden.
    delay(1500L)
    delay(1500L)
    uiState.value = uiState.value.copy(isRewardAnimationVisible = false, rewardAnimationAmount = 0)
}

// Updates the remaining cooldown once a second until it runs out.
internal suspend fun OfferwallViewModel.runCooldown(endsAt: Long, reward: Int) {
    // Runs at least once, so an already expired end time still clears the cooldown state.
    while (true) {
        val now = AppClock.currentTimeMillis()
        // A past end time gives 0, never negative. With endsAt 5000 and now 7000, remaining is 0,
        // the cooldown fields are cleared and the loop ends.
        val remaining = (endsAt - now).coerceAtLeast(0L)
        val isActive = remaining > 0L
        uiState.value = uiState.value.copy(
            cooldownReward = if (isActive) reward else 0,
            cooldownEndsAt = if (isActive) endsAt else null,
            cooldownRemainingMs = remaining,
            isCooldownActive = isActive
        )
        if (!isActive) {
            return
        }
        delay(1000L)
    }
}

// Waits until the user's data shows the reward was credited, or until a new
// suspicious activity entry explains why it was refused.
internal suspend fun OfferwallViewModel.awaitRewardResult(
    snapshot: OfferwallViewModel.RewardSnapshot
): OfferwallViewModel.RewardResult =
    userRepository.userData
        .map { data ->
            val rewardCount = data?.rewardCount ?: 0
            val balance = data?.balance ?: 0
            val totalEarned = data?.totalEarned ?: 0L
            val suspiciousActivityCount = data?.suspiciousActivityCount ?: 0
            // Any rise in reward count, balance or total earned counts as credited. Missing user
            // data reads as zeros, so it keeps waiting.
            if (rewardCount <= snapshot.rewardCount &&
                balance <= snapshot.balance &&
                totalEarned <= snapshot.totalEarned
            ) {
                // Refusal is reported only when a new suspicious activity entry appeared after the
                // snapshot.
                if (suspiciousActivityCount > snapshot.suspiciousActivityCount) {
                    val activity = data?.suspiciousActivity
                    if (activity != null &&
                        (activity.type == "country_mismatch_vpn_attempt" ||
                            activity.type == "country_mismatch_direct_ad")
                    ) {
                        // Country falls back from the activity's own value, to the user's
                        // non-blank country, to "unknown".
                        val country = activity.userCountry
                            ?: data?.country?.takeUnless { it.isBlank() }
                            ?: "unknown"
                        val detectedCountry = activity.detectedCountry ?: "unknown"
                        OfferwallViewModel.RewardResult(false, countryMismatchMessage(country, detectedCountry))
                    } else {
                        OfferwallViewModel.RewardResult(false, rejectionMessage(data))
                    }
                } else {
                    // Null means nothing changed yet; first() skips it, so this suspends until the
                    // data moves. The !! cannot throw because first only returns a non-null value.
                    null
                }
            } else {
                OfferwallViewModel.RewardResult(true)
            }
        }
        .first { it != null }!!

internal class UserRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> UserRepository {
    /**
     * Resolves from the root scope on every call; nothing is cached here.
     */
    override fun invoke(): UserRepository =
        component.getKoin().scopeRegistry.rootScope.get(UserRepository::class, qualifier, parameters)
}

internal class OfferwallRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> OfferwallRepository {
    override fun invoke(): OfferwallRepository =
        component.getKoin().scopeRegistry.rootScope.get(OfferwallRepository::class, qualifier, parameters)
}

internal class RewardRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> RewardRepository {
    override fun invoke(): RewardRepository =
        component.getKoin().scopeRegistry.rootScope.get(RewardRepository::class, qualifier, parameters)
}
