/*
 * Loads remote app settings, parses and tidies them, and publishes each one as a read-only
 * StateFlow that always holds a usable value. Each flow starts from a built-in default, so readers
 * see defaults until the first load finishes. Construction launches a background job that
 * registers defaults and fetch settings, then fetches and calls loadRemoteValues, which rewrites
 * every flow. A few getters read the wrapper directly on each call instead of using a flow, and
 * the ad-reward and daily-reward helpers compute results from the latest flow values. Fetches run
 * one at a time, guarded by a mutex.
 */
package com.zentenor.rbx.manager

import app.resources.CoinBankCalculator
import kotlinx.coroutines.Dispatchers
import app.resources.FetchSettings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import app.resources.RemoteConfigWrapper
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.AppNews
import com.zentenor.rbx.models.WeeklyMissionsConfig
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The wrapper is the only source of remote values; every read goes through its getValue, so the
 * order of setDefaults, configure and fetch decides whether a read returns a default or a fetched
 * value.
 */
class RemoteConfigManager(
    private val remoteConfig: RemoteConfigWrapper,
) {
    private val logger = Logger.withTag("RemoteConfigManager")

    /**
     * Unknown JSON keys are skipped rather than failing the decode, so the remote documents may
     * carry extra fields without breaking parsing here.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Serializes fetchRemoteConfig so two fetches cannot interleave their fetch and load steps and
     * write to the flows in mixed order.
     */
    private val fetchLock = Mutex()
    /**
     * Scope on the default dispatcher that runs the startup setup and fetch; the class never
     * cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Each private MutableStateFlow below is written only inside this class, and its public
     * asStateFlow view gives callers the latest value without letting them change it.
     */
    private val _dailyRewardFlow = MutableStateFlow(DefaultDailyReward)
    val dailyRewardFlow = _dailyRewardFlow.asStateFlow()

    private val _perkConfigFlow = MutableStateFlow(DefaultPerkConfig)
    val perkConfigFlow = _perkConfigFlow.asStateFlow()

    private val _adRewardFlow = MutableStateFlow(AdRewardConfig())
    val adRewardFlow = _adRewardFlow.asStateFlow()

    private val _weeklyMissionsFlow = MutableStateFlow(DefaultWeeklyMissions)
    val weeklyMissionsFlow = _weeklyMissionsFlow.asStateFlow()

    private val _quizRewardsFlow = MutableStateFlow(DefaultQuizRewards)
    val quizRewardsFlow = _quizRewardsFlow.asStateFlow()

    private val _redeemDiscountFlow = MutableStateFlow(DefaultRedeemGlobalDiscount)
    val redeemDiscountFlow = _redeemDiscountFlow.asStateFlow()

    private val _clanPointValuesFlow = MutableStateFlow(DefaultClanPointValues)
    val clanPointValuesFlow = _clanPointValuesFlow.asStateFlow()

    private val _giftCardCountriesFlow = MutableStateFlow(DefaultGiftCardCountries)
    val giftCardCountriesFlow = _giftCardCountriesFlow.asStateFlow()

    /**
     * Set to true and then back to false only after a fetch whose result reports activation, after
     * the flows have been reloaded.
     */
    private val _refreshSignalFlow = MutableStateFlow(false)
    val refreshSignalFlow = _refreshSignalFlow.asStateFlow()

    /**
     * Overrides the user level in calculateAdReward when set; null means no override, and only
     * positive values are stored.
     */
    private var manualThreshold: Int? = null

    /**
     * The starting values 5 and 300 match the fallbacks used in loadRemoteValues and the matching
     * entries in the setUpRemoteConfig defaults map.
     */
    private val _videoRatingCoinsFlow = MutableStateFlow(5)
    val videoRatingCoinsFlow = _videoRatingCoinsFlow.asStateFlow()

    private val _robuxCoinRateFlow = MutableStateFlow(300)
    val robuxCoinRateFlow = _robuxCoinRateFlow.asStateFlow()

    private val _robuxCustomAmountFlow = MutableStateFlow(DefaultRobuxCustomAmount)
    val robuxCustomAmountFlow = _robuxCustomAmountFlow.asStateFlow()

    private val _trustpilotStatsFlow = MutableStateFlow(DefaultTrustpilotStats)
    val trustpilotStatsFlow = _trustpilotStatsFlow.asStateFlow()

    private val _appNewsFlow = MutableStateFlow(DefaultAppNews)
    val appNewsFlow = _appNewsFlow.asStateFlow()

    private val _tiktokEnabledFlow = MutableStateFlow(true)
    val tiktokEnabledFlow = _tiktokEnabledFlow.asStateFlow()

    // Sponsor video coins per 100 views
    private val _sponsorCoinsPer100ViewsFlow = MutableStateFlow(400)
    /**
     * The starting value 400 is the same number loadRemoteValues falls back to when the remote
     * value is not positive or cannot be read.
     */
    val sponsorCoinsFlow = _sponsorCoinsPer100ViewsFlow.asStateFlow()

    /**
     * Built-in fallbacks shared by the flow initial values, the defaults map in setUpRemoteConfig
     * and the reset branches of loadRemoteValues, so each appears once.
     */
    companion object {
        // Must stay in step with the "wheel_segments" string in setUpRemoteConfig;
        // getWheelSegments returns this list when the remote string is blank or fails to decode.
        val DefaultWheelSegments = listOf(25, 100, 50, 0, 15, 25)
        val DefaultPerkConfig = PerkSystemConfig(emptyList(), emptyMap())
        // Empty mission list with a weekly reset; loadRemoteValues keeps this value when the
        // remote document is blank, because it never resets this flow.
        val DefaultWeeklyMissions = WeeklyMissionsConfig(
            missions = emptyList(),
            resetDay = "MONDAY",
            resetHour = 0,
            durationDays = 7
        )
        // Also written into the defaults map as JSON, so a read of "gift_card_countries" before
        // any fetch decodes back to these same nine entries.
        val DefaultGiftCardCountries: List<GiftCardCountryConfig> = listOf(
            GiftCardCountryConfig(code = "US", name = "United States", currency = "USD"),
            GiftCardCountryConfig(code = "JP", name = "Japan", currency = "JPY"),
            GiftCardCountryConfig(code = "GB", name = "United Kingdom", currency = "GBP"),
            GiftCardCountryConfig(code = "EU", name = "European Union", currency = "EUR"),
            GiftCardCountryConfig(code = "CA", name = "Canada", currency = "CAD"),
            GiftCardCountryConfig(code = "AU", name = "Australia", currency = "AUD"),
            GiftCardCountryConfig(code = "BR", name = "Brazil", currency = "BRL"),
            GiftCardCountryConfig(code = "ID", name = "Indonesia", currency = "IDR"),
            GiftCardCountryConfig(code = "KR", name = "South Korea", currency = "KRW")
        )
        // The empty url is left as it stands; loadRemoteValues clamps only score and reviews, not
        // the url.
        private val DefaultTrustpilotStats: TrustpilotIntroStatsConfig = TrustpilotIntroStatsConfig(
            score = 4.4,
            reviews = 157,
            url = ""
        )
        val DefaultRobuxCustomAmount = RobuxRedeemCustomAmountConfig()
        val DefaultAppNews: List<AppNews> = emptyList()
        // Keyed by difficulty name, then by milestone string; in every milestone the probability
        // values of its rewards add up to 100, for example 72 + 18 + 10 for the easy "20"
        // milestone, and each minAmount is at most its maxAmount.
        val DefaultQuizRewards = QuizRewardsConfig(
            version = "1.0",
            cooldownHours = 24,
            difficulties = mapOf(
                "easy" to QuizDifficultyRewardConfig(
                    successRatePercent = 25,
                    milestones = mapOf(
                        "5" to QuizMilestoneRewardConfig(
                            failPercent = 55,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 10,
                                    maxAmount = 18
                                )
                            )
                        ),
                        "10" to QuizMilestoneRewardConfig(
                            failPercent = 68,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 25,
                                    maxAmount = 40
                                )
                            )
                        ),
                        "20" to QuizMilestoneRewardConfig(
                            failPercent = 82,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 72,
                                    minAmount = 55,
                                    maxAmount = 80
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 18,
                                    minAmount = 5,
                                    maxAmount = 8
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 10,
                                    minAmount = 4,
                                    maxAmount = 6
                                )
                            )
                        ),
                        "25" to QuizMilestoneRewardConfig(
                            failPercent = 95,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 66,
                                    minAmount = 90,
                                    maxAmount = 130
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 20,
                                    minAmount = 6,
                                    maxAmount = 10
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 14,
                                    minAmount = 7,
                                    maxAmount = 10
                                )
                            )
                        )
                    )
                ),
                "medium" to QuizDifficultyRewardConfig(
                    successRatePercent = 25,
                    milestones = mapOf(
                        "5" to QuizMilestoneRewardConfig(
                            failPercent = 60,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 16,
                                    maxAmount = 28
                                )
                            )
                        ),
                        "10" to QuizMilestoneRewardConfig(
                            failPercent = 74,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 40,
                                    maxAmount = 62
                                )
                            )
                        ),
                        "20" to QuizMilestoneRewardConfig(
                            failPercent = 86,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 70,
                                    minAmount = 78,
                                    maxAmount = 120
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 20,
                                    minAmount = 8,
                                    maxAmount = 12
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 10,
                                    minAmount = 6,
                                    maxAmount = 9
                                )
                            )
                        ),
                        "25" to QuizMilestoneRewardConfig(
                            failPercent = 97,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 64,
                                    minAmount = 130,
                                    maxAmount = 190
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 22,
                                    minAmount = 10,
                                    maxAmount = 15
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 14,
                                    minAmount = 8,
                                    maxAmount = 10
                                )
                            )
                        )
                    )
                ),
                "hard" to QuizDifficultyRewardConfig(
                    successRatePercent = 25,
                    milestones = mapOf(
                        "5" to QuizMilestoneRewardConfig(
                            failPercent = 66,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 24,
                                    maxAmount = 36
                                )
                            )
                        ),
                        "10" to QuizMilestoneRewardConfig(
                            failPercent = 80,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 100,
                                    minAmount = 58,
                                    maxAmount = 84
                                )
                            )
                        ),
                        "20" to QuizMilestoneRewardConfig(
                            failPercent = 90,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 68,
                                    minAmount = 120,
                                    maxAmount = 180
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 22,
                                    minAmount = 12,
                                    maxAmount = 18
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 10,
                                    minAmount = 8,
                                    maxAmount = 10
                                )
                            )
                        ),
                        "25" to QuizMilestoneRewardConfig(
                            failPercent = 99,
                            successRewards = listOf(
                                QuizRewardProbabilityConfig(
                                    type = "coins",
                                    probability = 60,
                                    minAmount = 200,
                                    maxAmount = 300
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "offerwall_boost",
                                    probability = 28,
                                    minAmount = 15,
                                    maxAmount = 25
                                ),
                                QuizRewardProbabilityConfig(
                                    type = "package_discount",
                                    probability = 12,
                                    minAmount = 10,
                                    maxAmount = 10
                                )
                            )
                        )
                    )
                )
            )
        )
        // Used unsanitized when the remote document is blank or fails; only remote values pass
        // through sanitizeRedeemDiscountConfig.
        val DefaultRedeemGlobalDiscount = RedeemGlobalDiscountConfig()

        // Keys are upper-case event names; the remote merge in loadRemoteValues trims and
        // upper-cases remote keys so they replace these entries instead of adding near-duplicates.
        val DefaultClanPointValues = ClanPointValuesConfig(
            values = mapOf(
                "DAILY_LOGIN" to 50,
                "SPIN_WHEEL" to 20,
                "MYSTERY_BOX_OPEN" to 30,
                "ACHIEVEMENT_UNLOCK" to 100,
                "OFFERWALL" to 150,
                "ROBUX_REDEEM" to 300,
                "GIFTCARD_REDEEM" to 500,
                "REFERRAL_SIGNUP" to 200,
                "REFERRAL_EARN" to 5,
                "AD_WATCHED" to 5
            ),
            offerwallDivisor = 5,
            offerwallMin = 20,
            offerwallMax = 1000
        )

        // Seven entries, day 1 to 7, matched by day number in the daily-reward helpers; only day 7
        // is marked special.
        val DefaultDailyReward = DailyRewardConfig(
            rewards = listOf(
                RewardDayConfig(day = 1, baseCoins = 50, vipMultiplier = 1.5),
                RewardDayConfig(day = 2, baseCoins = 75, vipMultiplier = 1.5),
                RewardDayConfig(day = 3, baseCoins = 100, vipMultiplier = 1.5),
                RewardDayConfig(day = 4, baseCoins = 150, vipMultiplier = 1.5),
                RewardDayConfig(day = 5, baseCoins = 200, vipMultiplier = 1.5),
                RewardDayConfig(day = 6, baseCoins = 300, vipMultiplier = 1.5),
                RewardDayConfig(day = 7, baseCoins = 500, vipMultiplier = 1.5, isSpecial = true)
            )
        )
    }

    /**
     * Setup must run before fetch so defaults and fetch settings are registered before the first
     * load; both run in one coroutine, which keeps that order.
     */
    init {
        scope.launch {
            setUpRemoteConfig()
            fetchRemoteConfig()
        }
    }

    /**
     * A limit of zero or below clears the override, the same result as resetManualOverrides; the
     * log still prints the raw argument.
     */
    fun setManualThreshold(limit: Int) {
        manualThreshold = if (limit <= 0) null else limit
        logger.d { "Manual regular threshold set to: $limit" }
    }

    /**
     * Minimum fetch interval of one hour (3600 s) and fetch timeout of 60 s, converted to
     * kotlin.time Durations through the seconds extension.
     */
    private fun configureRemoteConfig(settings: FetchSettings) {
        val baseFetchIntervalSeconds: Int = 3600
        val fetchTimeoutSeconds: Int = 60

        settings.minimumFetchInterval = baseFetchIntervalSeconds.seconds
        settings.fetchTimeout = fetchTimeoutSeconds.seconds
    }

    /**
     * Any exception is logged and swallowed, so a setup failure does not stop the init job from
     * going on to fetchRemoteConfig.
     */
    suspend fun setUpRemoteConfig() {
        try {
            // Whole numbers are stored as Long and structured values as JSON strings encoded from
            // the companion defaults, so the asLong and decodeFromString reads in loadRemoteValues
            // work on these values before any fetch. Keys such as "daily_rewards_config",
            // "perk_system_config", "ad_reward_config", "weekly_missions_config",
            // "achievement_rewards" and "game_usages" get no default here.
            val defaults = mutableMapOf<String, Any>(
                "coin_threshold" to 15L,
                "vip_coin_threshold" to 100L,
                "wheel_segments" to "[25, 100, 50, 0, 15, 25]",
                "elevator_drop_campaign_enabled" to false,
                "elevator_drop_campaign_reward" to 1000L,
                "elevator_drop_campaign_target_level" to 10L,
                "sponsor_video_tiktok_enabled" to true,
                "sponsor_video_coins_per_100_views" to 400L,
                "gift_card_countries" to json.encodeToString(DefaultGiftCardCountries),
                "video_rating_coins" to 5L,
                "robux_redeem_coins_per_robux" to 300L,
                "robux_redeem_custom_amount_config" to json.encodeToString(DefaultRobuxCustomAmount),
                "trustpilot_intro_stats" to json.encodeToString(DefaultTrustpilotStats),
                "app_news" to json.encodeToString(DefaultAppNews),
                "referral_commission_percent" to 20L,
                "referral_redeem_bonus_coins" to 800L,
                "quiz_rewards_config" to json.encodeToString(DefaultQuizRewards),
                "redeem_global_discount_config" to json.encodeToString(DefaultRedeemGlobalDiscount),
                "clan_point_values_config" to json.encodeToString(DefaultClanPointValues)
            )

            // Turns the map into key-value pairs and spreads them into the vararg parameter of
            // setDefaults.
            remoteConfig.setDefaults(*defaults.map { it.key to it.value }.toTypedArray())

            // Hands the settings object to configureRemoteConfig, which sets the interval and
            // timeout on it.
            remoteConfig.configure { settings ->
                configureRemoteConfig(settings)
            }

            logger.d { "Remote config setup completed" }
        } catch (e: Exception) {
            logger.e(e) { "Error setting up remote config" }
        }
    }


    /**
     * Holds fetchLock for the whole fetch and load, so a second caller waits until the first has
     * finished writing the flows; any exception is logged and not rethrown.
     */
    suspend fun fetchRemoteConfig() {
        fetchLock.withLock {
        try {
            logger.d { "Fetching remote config..." }
            // The Boolean result is used only to decide whether to send the refresh signal;
            // loading runs either way.
            val activationSucceeded = remoteConfig.fetch()

            logger.d { "Remote config fetch result: activated=$activationSucceeded" }

            // Runs even when nothing was activated, so the flows still pick up defaults or values
            // activated earlier.
            loadRemoteValues()

            // Signals only after loadRemoteValues has returned, so the flows already hold the new
            // values when the signal is set.
            if (activationSucceeded) {
                _refreshSignalFlow.value = true
                _refreshSignalFlow.value = false
            }

        } catch (e: Exception) {
            logger.e(e) { "Failed to fetch remote config" }
        }
        }
    }

    /**
     * Example: percent 150, startsAtMs 0, endsAtMs 2000, enabled true gives percent 100, start
     * null, end 2000, and enabled stays true. With end 1000 and start 2000, enabled becomes false.
     */
    fun sanitizeRedeemDiscountConfig(config: RedeemGlobalDiscountConfig): RedeemGlobalDiscountConfig {
        // Clamps the percent to the 0..100 range; a result of 0 forces enabled to false below.
        val safePercent = config.discountPercent.coerceIn(0, 100)
        // A start or end of zero or below is treated as absent and stored as null.
        val safeStart = config.startsAtMs?.takeIf { it > 0 }
        val safeEnd = config.endsAtMs?.takeIf { it > 0 }
        // A window counts only when it has an end, and, if it also has a start, the end is later
        // than the start; with no end the discount is always disabled.
        val hasValidWindow = safeEnd != null && (safeStart == null || safeEnd > safeStart)
        return config.copy(
            enabled = config.enabled && safePercent > 0 && hasValidWindow,
            discountPercent = safePercent,
            startsAtMs = safeStart,
            endsAtMs = safeEnd
        )
    }

    /**
     * Each setting has its own try block, so a bad or missing value for one key does not stop the
     * rest from loading. On a blank string, the daily rewards, perks, ad rewards and weekly
     * missions sections keep the current flow value, while the other sections reset to their
     * companion default.
     */
    private fun loadRemoteValues() {
        try {
            // The raw JSON is logged in full here, while the other sections log only its length.
            val configJson = remoteConfig.getValue("daily_rewards_config").asString()
            logger.d { "Remote config JSON: $configJson" }

            // A blank value leaves the flow unchanged, which is the built-in default until a
            // remote value has loaded at least once.
            if (configJson.isNotBlank()) {
                val rewardsConfig = json.decodeFromString<DailyRewardConfig>(configJson)
                _dailyRewardFlow.value = rewardsConfig
                logger.i { "✅ Loaded reward config from Remote Config: ${rewardsConfig.rewards.size} days" }
            } else {
                logger.w { "Remote config value is blank, using default configuration" }
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse reward config from Remote Config, using defaults" }
        }

        // Load perk system config from Remote Config
        try {
            // Perk config has no entry in the defaults map, so before a fetch this section
            // normally takes the blank branch.
            val configJson = remoteConfig.getValue("perk_system_config").asString()
            logger.d { "Perk system config JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                val perkConfig = json.decodeFromString<PerkSystemConfig>(configJson)
                _perkConfigFlow.value = perkConfig
                logger.i { "✅ Loaded perk config from Remote Config: ${perkConfig.perks.size} perks, ${perkConfig.boxTypes.size} box types" }
            } else {
                logger.w { "Perk config value is blank, will use hardcoded fallback" }
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse perk config from Remote Config, will use hardcoded fallback" }
        }

        // Load sponsor video flags from Remote Config
        try {
            // Any read failure sets the flag to true, the same value as the flow start and the
            // registered default.
            val tiktokEnabled = remoteConfig.getValue("sponsor_video_tiktok_enabled").asBoolean()
            _tiktokEnabledFlow.value = tiktokEnabled
        } catch (e: Exception) {
            logger.w(e) { "Failed to read TikTok sponsor flag from Remote Config, defaulting to enabled" }
            _tiktokEnabledFlow.value = true
        }

        // Load sponsor video coins per 100 views
        try {
            // asLong().toInt() keeps the low 32 bits, so a Long outside the Int range can come out
            // zero or negative and then falls back to 400.
            val coinsPer100Views = remoteConfig.getValue("sponsor_video_coins_per_100_views").asLong().toInt()
            // Zero or negative values fall back to 400; for example, -10 gives 400 and 250 stays
            // 250.
            _sponsorCoinsPer100ViewsFlow.value = if (coinsPer100Views <= 0) 400 else coinsPer100Views
        } catch (e: Exception) {
            logger.w(e) { "Failed to read sponsor video reward coins from Remote Config, using default" }
            _sponsorCoinsPer100ViewsFlow.value = 400
        }

        // Load gift card countries from Remote Config
        try {
            // A decoded list is used as it is, even an empty one; only a blank string or a parse
            // failure restores the nine default countries.
            val configJson = remoteConfig.getValue("gift_card_countries").asString()
            logger.d { "Gift card countries JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                val countries = json.decodeFromString<List<GiftCardCountryConfig>>(configJson)
                _giftCardCountriesFlow.value = countries
                logger.i { "Loaded gift card countries from Remote Config: ${countries.size}" }
            } else {
                logger.w { "Gift card countries config is blank, using defaults" }
                _giftCardCountriesFlow.value = DefaultGiftCardCountries
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse gift card countries from Remote Config, using defaults" }
            _giftCardCountriesFlow.value = DefaultGiftCardCountries
        }

        // Load ad reward config from Remote Config
        try {
            // The default tier list comes from the AdRewardConfig constructor; findAdRewardTier
            // handles an empty tiers list.
            val configJson = remoteConfig.getValue("ad_reward_config").asString()
            logger.d { "Ad reward config JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                val adConfig = json.decodeFromString<AdRewardConfig>(configJson)
                _adRewardFlow.value = adConfig
                logger.i { "✅ Loaded ad reward config from Remote Config: ${adConfig.tiers.size} tiers" }
            } else {
                logger.w { "Ad reward config value is blank, using default tiers" }
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse ad reward config from Remote Config, using defaults" }
        }

        // Load weekly missions config from Remote Config
        try {
            // Like the perk config, this key has no registered default and keeps the prior value
            // when blank.
            val configJson = remoteConfig.getValue("weekly_missions_config").asString()
            logger.d { "Weekly missions config JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                val missionsConfig = json.decodeFromString<WeeklyMissionsConfig>(configJson)
                _weeklyMissionsFlow.value = missionsConfig
                logger.i { "✅ Loaded weekly missions config from Remote Config: ${missionsConfig.missions.size} missions" }
            } else {
                logger.w { "Weekly missions config value is blank, using empty default" }
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse weekly missions config from Remote Config, using defaults" }
        }

        // Load quiz rewards config from Remote Config
        try {
            // Unlike the weekly missions section, a blank string here resets the flow to
            // DefaultQuizRewards.
            val configJson = remoteConfig.getValue("quiz_rewards_config").asString()
            logger.d { "Quiz rewards config JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                val quizConfig = json.decodeFromString<QuizRewardsConfig>(configJson)
                _quizRewardsFlow.value = quizConfig
                logger.i { "Loaded quiz rewards config from Remote Config: ${quizConfig.difficulties.size} difficulties" }
            } else {
                logger.w { "Quiz rewards config is blank, using defaults" }
                _quizRewardsFlow.value = DefaultQuizRewards
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse quiz rewards config from Remote Config, using defaults" }
            _quizRewardsFlow.value = DefaultQuizRewards
        }

        try {
            // Only a decoded remote document goes through sanitizeRedeemDiscountConfig; the blank
            // branch publishes the default unchanged.
            val configJson = remoteConfig.getValue("redeem_global_discount_config").asString()
            logger.d { "Redeem global discount config JSON length: ${configJson.length}" }

            // A decode failure jumps to the catch block, which also publishes the default.
            val parsed = if (configJson.isNotBlank()) {
                sanitizeRedeemDiscountConfig(json.decodeFromString<RedeemGlobalDiscountConfig>(configJson))
            } else {
                DefaultRedeemGlobalDiscount
            }
            _redeemDiscountFlow.value = parsed
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse redeem global discount config from Remote Config, using defaults" }
            _redeemDiscountFlow.value = DefaultRedeemGlobalDiscount
        }

        // Load clan point values config from Remote Config
        try {
            val configJson = remoteConfig.getValue("clan_point_values_config").asString()
            logger.d { "Clan point values config JSON length: ${configJson.length}" }

            if (configJson.isNotBlank()) {
                // Remote entries are merged over the defaults rather than replacing them, so an
                // event missing from the remote map keeps its default points.
                val parsed = json.decodeFromString<ClanPointValuesConfig>(configJson)

                // Merge with defaults (remote values override defaults)
                val mergedValues = DefaultClanPointValues.values.toMutableMap()
                // Keys are trimmed and upper-cased, and values of zero or below are skipped.
                // Example: {" daily_login ": 80, "SPIN_WHEEL": 0} sets DAILY_LOGIN to 80 and
                // leaves SPIN_WHEEL at 20.
                parsed.values.forEach { (type, value) ->
                    val key = type.trim().uppercase()
                    if (key.isNotBlank() && value > 0) {
                        mergedValues[key] = value
                    }
                }

                // Each offerwall setting falls back to its default when the remote value is zero
                // or negative.
                val offerwallDivisor = parsed.offerwallDivisor.takeIf { it > 0 } ?: DefaultClanPointValues.offerwallDivisor
                val offerwallMin = parsed.offerwallMin.takeIf { it > 0 } ?: DefaultClanPointValues.offerwallMin
                val offerwallMax = parsed.offerwallMax.takeIf { it > 0 } ?: DefaultClanPointValues.offerwallMax

                // Max is raised to min when it is lower; for example, min 50 and max 30 give max
                // 50. Other fields of the decoded object are kept through copy.
                _clanPointValuesFlow.value = parsed.copy(
                    values = mergedValues,
                    offerwallDivisor = offerwallDivisor,
                    offerwallMin = offerwallMin,
                    offerwallMax = if (offerwallMax < offerwallMin) offerwallMin else offerwallMax
                )
                logger.i { "Loaded clan point values config from Remote Config: ${_clanPointValuesFlow.value.values.size} entries" }
            } else {
                logger.w { "Clan point values config is blank, using defaults" }
                _clanPointValuesFlow.value = DefaultClanPointValues
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse clan point values config from Remote Config, using defaults" }
            _clanPointValuesFlow.value = DefaultClanPointValues
        }

        // Load video rating coins from Remote Config
        try {
            // Zero or negative counts are replaced with 5 and logged as invalid.
            val videoRatingCoins = remoteConfig.getValue("video_rating_coins").asLong().toInt()
            if (videoRatingCoins > 0) {
                _videoRatingCoinsFlow.value = videoRatingCoins
                logger.i { "✅ Loaded video rating coins from Remote Config: $videoRatingCoins" }
            } else {
                logger.w { "Video rating coins value is invalid, using default: 5" }
                _videoRatingCoinsFlow.value = 5
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to load video rating coins from Remote Config, using default" }
            _videoRatingCoinsFlow.value = 5
        }

        try {
            // The rate falls back to 300 when it is zero or negative, and also on any read
            // failure.
            val rate = remoteConfig.getValue("robux_redeem_coins_per_robux").asLong().toInt()
            _robuxCoinRateFlow.value = if (rate > 0) rate else 300
        } catch (e: Exception) {
            logger.e(e) { "Failed to load Robux redeem coin rate from Remote Config, using default" }
            _robuxCoinRateFlow.value = 300
        }

        try {
            // A decoded value is passed through alignToStep before it is published; the blank
            // branch and the catch block use the default without that call.
            val configJson = remoteConfig.getValue("robux_redeem_custom_amount_config").asString()
            if (configJson.isNotBlank()) {
                _robuxCustomAmountFlow.value =
                    json.decodeFromString<RobuxRedeemCustomAmountConfig>(configJson).alignToStep()
            } else {
                _robuxCustomAmountFlow.value = DefaultRobuxCustomAmount
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to load Robux redeem custom amount config from Remote Config, using default" }
            _robuxCustomAmountFlow.value = DefaultRobuxCustomAmount
        }

        try {
            // Score is clamped to 0.0..5.0 and reviews to at least 0; for example, score 7.2 with
            // reviews -3 becomes 5.0 and 0.
            val configJson = remoteConfig.getValue("trustpilot_intro_stats").asString()
            logger.d { "Trustpilot intro stats JSON length: ${configJson.length}" }
            if (configJson.isNotBlank()) {
                val parsed = json.decodeFromString<TrustpilotIntroStatsConfig>(configJson)
                val safeScore = parsed.score.coerceIn(0.0, 5.0)
                val safeReviews = parsed.reviews.coerceAtLeast(0)
                _trustpilotStatsFlow.value = parsed.copy(
                    score = safeScore,
                    reviews = safeReviews
                )
                logger.i { "Loaded Trustpilot intro stats from Remote Config: score=$safeScore, reviews=$safeReviews" }
            } else {
                logger.w { "Trustpilot intro stats config is blank, using defaults" }
                _trustpilotStatsFlow.value = DefaultTrustpilotStats
            }
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse Trustpilot intro stats from Remote Config, using defaults" }
            _trustpilotStatsFlow.value = DefaultTrustpilotStats
        }

        try {
            // Drops unpublished items and items with blank text, then sorts newest first by
            // publishedAtMs; a decoded list can end up empty.
            val configJson = remoteConfig.getValue("app_news").asString()
            logger.d { "App news JSON length: ${configJson.length}" }

            val appNews = if (configJson.isNotBlank()) {
                json.decodeFromString<List<AppNews>>(configJson)
                    .filter { it.isPublished && it.text.isNotBlank() }
                    .sortedByDescending { it.publishedAtMs }
            } else {
                DefaultAppNews
            }

            _appNewsFlow.value = appNews
        } catch (e: Exception) {
            logger.e(e) { "Failed to parse app news from Remote Config, using defaults" }
            _appNewsFlow.value = DefaultAppNews
        }
    }

    /**
     * Clears the same override that setManualThreshold sets; calculateAdReward then goes back to
     * using the user level.
     */
    fun resetManualOverrides() {
        manualThreshold = null
        logger.d { "Manual overrides reset" }
    }

    /**
     * Reads and decodes the wrapper value on every call instead of caching it in a flow; a decoded
     * list is returned unchecked, even when empty.
     */
    fun getWheelSegments(): List<Int> {
        return try {
            val configJson = remoteConfig.getValue("wheel_segments").asString()
            if (configJson.isNotBlank()) {
                json.decodeFromString<List<Int>>(configJson)
            } else {
                DefaultWheelSegments
            }
        } catch (e: Exception) {
            logger.w(e) { "Error getting wheel segments from remote config, using defaults" }
            DefaultWheelSegments
        }
    }

    /**
     * Parses the whole remote document on every call. An ID missing from the remote map falls back
     * to the built-in table, and any read or parse failure also uses that table.
     */
    fun getAchievementReward(achievementId: String): Int {
        return try {
            val configJson = remoteConfig.getValue("achievement_rewards").asString()
            if (configJson.isNotBlank()) {
                val config = json.decodeFromString<AchievementRewardsConfig>(configJson)
                config.rewards[achievementId] ?: getDefaultAchievementReward(achievementId)
            } else {
                getDefaultAchievementReward(achievementId)
            }
        } catch (e: Exception) {
            logger.w(e) { "Error getting achievement reward for $achievementId, using default" }
            getDefaultAchievementReward(achievementId)
        }
    }

    /**
     * Built-in rewards by achievement ID; any ID not listed logs a warning and returns 0.
     */
    private fun getDefaultAchievementReward(achievementId: String): Int {
        return when (achievementId) {
            // Level milestones
            "level_3" -> 50
            "level_5" -> 75
            "level_10" -> 100
            "level_25" -> 250
            "level_50" -> 500
            "level_75" -> 2000
            "level_100" -> 5000

            // Earnings milestones
            "earn_100" -> 25
            "earn_1k" -> 100
            "earn_10k" -> 150
            "earn_100k" -> 500
            "earn_500k" -> 2000
            "earn_1m" -> 4000

            // Referral milestones
            "refer_1" -> 100
            "refer_5" -> 300
            "refer_10" -> 750
            "refer_50" -> 8000

            // Daily streak achievements
            "streak_7" -> 200
            "streak_30" -> 1500
            "streak_100" -> 6000

            // Spin achievements
            "first_spin" -> 50
            "spin_50" -> 250

            // Getting started
            "first_login" -> 50
            "first_offer" -> 100
            "offers_10" -> 300
            "offers_50" -> 2500

            else -> {
                logger.w { "Unknown achievement ID: $achievementId" }
                0
            }
        }
    }

    /**
     * Country codes are upper-cased before comparing, so "us" matches "US". The first tier that
     * lists the code or "*" wins, so tier order matters. With no match the first tier is used, and
     * with no tiers at all the first entry of AdRewardConfig.defaultTiers.
     */
    private fun findAdRewardTier(countryCode: String): AdRewardTier {
        val config: AdRewardConfig = _adRewardFlow.value
        val upper: String = countryCode.uppercase()
        return config.tiers.firstOrNull { tier: AdRewardTier ->
            tier.countries.any { country -> country == upper || country == "*" }
        } ?: config.tiers.firstOrNull() ?: AdRewardConfig.defaultTiers.first()
    }

    /**
     * Returns the matched tier's dailyAdLimit for the given country.
     */
    fun getAdTierBase(countryCode: String): Int {
        return findAdRewardTier(countryCode).dailyAdLimit
    }

    /**
     * Returns the matched tier's directCoinsPerAd for the given country.
     */
    fun getAdTierStep(countryCode: String): Int {
        return findAdRewardTier(countryCode).directCoinsPerAd
    }

    /**
     * VIP users get the tier's fixed VIP threshold, a manual override passes through
     * CoinBankCalculator, and otherwise the threshold grows by one step per group of levels, up to
     * the tier maximum.
     */
    fun calculateAdReward(countryCode: String, userLevel: Int, isVip: Boolean): Int {
        val tier = findAdRewardTier(countryCode)

        // VIP users get fixed VIP threshold regardless of level
        if (isVip) {
            return tier.vipCoinBankThreshold
        }

        // Check if there's a manual threshold override
        val manual = manualThreshold
        // The override is passed as the userLevel argument, in place of the real user level,
        // together with the tier's base, step and max.
        if (manual != null) {
            return CoinBankCalculator.calculate(
                userLevel = manual,
                baseThreshold = tier.coinBankBaseThreshold,
                stepAmount = tier.coinBankStepAmount,
                maxThreshold = tier.coinBankMaxThreshold
            )
        }

        // Calculate threshold based on user level, capped at the tier maximum
        val levelGroup = userLevel / tier.coinBankLevelsPerUpgrade
        val threshold = (tier.coinBankBaseThreshold + (levelGroup * tier.coinBankStepAmount))
        // With max 40, level 50 gives group 10 and 60 before the cap, so 40 is returned.
        return minOf(threshold, tier.coinBankMaxThreshold)
    }

    // Return reward amount for configured day-of-week in the 7-day weekly pattern
    fun getDailyRewardCoins(configuredDay: Int): Int {
        val config = _dailyRewardFlow.value
        // Maps any positive day onto 1..7: day 8 gives 1 and day 14 gives 7. Day 0 gives 0, which
        // matches no entry and falls back to 50.
        val day = ((configuredDay - 1) % 7) + 1
        return config.rewards.find { it.day == day }?.baseCoins ?: 50
    }

    // Return VIP multiplier for configured day-of-week in the 7-day weekly pattern
    fun getDailyRewardMultiplier(configuredDay: Int): Double {
        val config = _dailyRewardFlow.value
        // Same day mapping as getDailyRewardCoins; a missing day falls back to 1.5.
        val day = ((configuredDay - 1) % 7) + 1
        return config.rewards.find { it.day == day }?.vipMultiplier ?: 1.5
    }

    // Check if configured day-of-week in the 7-day weekly pattern is a special bonus day
    fun isBonusDay(configuredDay: Int): Boolean {
        val config = _dailyRewardFlow.value
        // Same day mapping; a missing day counts as not special.
        val day = ((configuredDay - 1) % 7) + 1
        return config.rewards.find { it.day == day }?.isSpecial ?: false
    }

    /**
     * Zero or negative values, and read failures, fall back to 20.
     */
    fun getReferralCommissionPercent(): Int {
        return try {
            val percent = remoteConfig.getValue("referral_commission_percent").asLong().toInt()
            if (percent > 0) {
                percent
            } else {
                20
            }
        } catch (e: Exception) {
            logger.w(e) { "Error getting referral commission percent from remote config" }
            20
        }
    }

    /**
     * Zero or negative values, and read failures, fall back to 800.
     */
    fun getReferralRedeemBonusCoins(): Int {
        return try {
            val bonus = remoteConfig.getValue("referral_redeem_bonus_coins").asLong().toInt()
            if (bonus > 0) {
                bonus
            } else {
                800
            }
        } catch (e: Exception) {
            logger.w(e) { "Error getting referral redeem bonus coins from remote config" }
            800
        }
    }

    /** Plain values of the current config: [gameUsages] games before the game limit (game_usages). */
    class Resolved(val gameUsages: Int)

    /**
     * Values of zero or below fall back to the shared constant; unlike the other getters, an
     * exception from the wrapper read is not caught and reaches the caller.
     */
    fun getResolved(): Resolved =
        Resolved(remoteConfig.getValue("game_usages").asLong().toInt().takeIf { it > 0 } ?: app.resources.UrlConstants.Defaults.GAME_USAGES)
}
