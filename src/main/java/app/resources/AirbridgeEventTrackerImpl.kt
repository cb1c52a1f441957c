/*
 * Sends the app's analytics to the Airbridge SDK, one method per event. Each method builds its
 * attribute maps anew on every call, and the class keeps no state besides the logger. Calls take
 * three shapes: a category alone, a category with Airbridge's semantic attributes, or a category
 * with null semantic attributes plus a custom map. The user identity methods pass straight through
 * to the SDK's setters. After a successful call a debug line is logged; after a failure an error
 * line is logged instead.
 */
package app.resources

import co.touchlab.kermit.Logger
import co.ab180.airbridge.Airbridge
import com.revenuecat.purchases.kmp.models.StoreTransaction

/**
 * Each tracking call is wrapped so that an SDK exception is only logged and never reaches the
 * caller. The exception is registerPushToken, which has no wrapper.
 */
class AirbridgeEventTrackerImpl : AirbridgeEventTracker {
    /**
     * Every message from this class goes under this one tag, so the success and failure lines of
     * all events can be filtered together.
     */
    private val logger = Logger.withTag("AirbridgeEventTracker")

    // Track SignIn Event
    override fun trackSignIn() {
        // The catch covers Exception only, so an Error thrown by the SDK is not caught here or in
        // any of the other wrappers.
        try {
            // A single-argument trackEvent sends the category alone, with no attributes.
            Airbridge.trackEvent("airbridge.user.signin")
            // This debug line is reached only when trackEvent returned normally; a throwing call
            // logs only the error line.
            logger.d { "Airbridge SignIn event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge SignIn event" }
        }
    }

    /**
     * basePlanId, not the store product ID, is reported as productID.
     */
    override fun trackSubscribe(basePlanId: String, plan: SubscriptionPlan, transaction: StoreTransaction) {
        // value divides the micros as a Double: 4_990_000 micros give 4.99, whereas Long division
        // would give 4. quantity is always 1, and the store transaction supplies transactionID.
        try {
            // The second argument of trackEvent carries Airbridge's semantic attributes. The
            // three-argument calls below pass null there and put their own keys in the third
            // (custom) slot instead.
            Airbridge.trackEvent(
                "airbridge.subscribe", mapOf(
                    "productID" to basePlanId,
                    "transactionID" to transaction.transactionId,
                    "value" to (plan.priceAmountMicros.toDouble() / 1_000_000),
                    "currency" to plan.currencyCode,
                    "quantity" to 1,
                    "isRevenue" to true,
                    "inAppPurchased" to true,
                )
            )
            logger.d { "Airbridge subscribe event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge vip subscription event" }
        }
    }

    /// airbridge.achieveLevel (level)
    /// - Used when a level achieved
    override fun trackAchieveLevel(level: Int) {
        // level goes into the semantic slot as given; zero or negative values are not checked.
        try {
            Airbridge.trackEvent(
                "airbridge.achieveLevel",
                mapOf(
                    "level" to level
                )
            )
            logger.d { "Airbridge AchieveLevel event tracked: level=$level" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge AchieveLevel event" }
        }
    }

    /// airbridge.ecommerce.home.viewed
    override fun trackHomeViewed() {
        // Category only, like sign-in: no attributes come with the home view.
        try {
            Airbridge.trackEvent("airbridge.ecommerce.home.viewed")
            logger.d { "Airbridge HomeViewed event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge HomeViewed event" }
        }
    }

    // Track SignUp Event with onboarding data
    override fun trackSignUp(interests: List<String>, age: Int?, gender: String?) {
        try {
            // Keys are added only when data was given, so a sign-up with no interests, a null age
            // and a null gender sends an empty map.
            val metadata = mutableMapOf<String, Any>()
            
            // Add interests if provided
            if (interests.isNotEmpty()) {
                // Interests are sent as one comma-joined string, e.g. ["art", "music"] becomes
                // "art,music". An interest that itself holds a comma cannot be split back apart.
                metadata["interests"] = interests.joinToString(",")
                // interest_count is the list size and is sent only when it is at least 1.
                metadata["interest_count"] = interests.size
            }
            
            // Add age if provided
            age?.let {
                // The raw age is sent alongside its group, so both the exact number and the bucket
                // reach Airbridge.
                metadata["age"] = it
                // Add age range
                metadata["age_group"] = when {
                    // Branches are tried in order, and each is only an upper bound. Age 24 fails
                    // <13 and <18 but meets <25, giving 18_24. A negative age gets under_13, and
                    // 45 or more gets 45_plus.
                    it < 13 -> "under_13"
                    it < 18 -> "13_17"
                    it < 25 -> "18_24"
                    it < 35 -> "25_34"
                    it < 45 -> "35_44"
                    else -> "45_plus"
                }
            }
            
            // Add gender if provided
            gender?.let {
                // Lowercasing makes "Male" and "male" report the same value.
                metadata["gender"] = it.lowercase()
            }

            // All onboarding data goes into the custom slot; the semantic slot is null.
            Airbridge.trackEvent("airbridge.user.signup", null, metadata)
            // The log shows the raw age and gender as passed, not the lowercased gender or the age
            // group that was sent.
            logger.d { "Airbridge SignUp event tracked with onboarding data: interests=${interests.size}, age=$age, gender=$gender" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge SignUp event" }
        }
    }

    override fun trackDailyRewardClaimed(day: Int, coins: Int, streak: Int, isVip: Boolean) {
        try {
            // All four values are always sent, with is_vip as a Boolean, and no range is checked.
            val metadata = mapOf(
                "day" to day,
                "coins" to coins,
                "streak" to streak,
                "is_vip" to isVip
            )
            // This category has no "airbridge." prefix, so it is sent as a custom event name. The
            // same holds for the other plain snake_case names below.
            Airbridge.trackEvent("daily_reward_claimed", null, metadata)
            logger.d { "Airbridge daily_reward_claimed event tracked: day=$day, coins=$coins, streak=$streak" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge daily_reward_claimed event" }
        }
    }

    /// airbridge.adClick (Ad Provider, Reward, Placement)
    /// - Used when Ad Click. (Applovin Max Rewarded Video)
    override fun trackAdClick(adProvider: String, reward: Int) {
        // Provider and reward come from the caller, but format, placement, currency and event type
        // are fixed. Every click is therefore reported as a rewarded video on the offerwalls_video
        // placement.
        try {
            // value is fixed at 0.0, so an ad click itself never reports revenue.
            Airbridge.trackEvent(
                "airbridge.adClick", mapOf(
                    "value" to 0.0,
                    "adPartners" to mapOf(
                        "applovin_max" to mapOf(
                            "ad_provider" to adProvider,
                            "adunit_format" to "Rewarded Video",
                            "placement" to "offerwalls_video",
                            "reward_amount" to reward,
                            "currency" to "coins",
                            "event_type" to "click"
                        )
                    )
                )
            )
            // Only provider and reward are logged; the fixed fields are not.
            logger.d { "Airbridge AD_CLICK event tracked: provider=$adProvider, reward=$reward" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge AD_CLICK event" }
        }
    }

    /// perk_collection_viewed
    /// Used when perk collection is viewed.
    override fun trackPerkCollectionViewed() {
        try {
            // A custom name with no attributes, sent through the one-argument form.
            Airbridge.trackEvent("perk_collection_viewed")
            logger.d { "Airbridge perk_collection_viewed event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge perk_collection_viewed event" }
        }
    }

    /// perk_viewed
    /// Used when a perk is viewed.
    override fun trackPerkViewed(perkId: String, perkName: String, category: String, rarity: String) {
        try {
            // The four strings are sent unchanged, and empty strings are sent as empty values.
            val metadata = mapOf(
                "perk_id" to perkId,
                "perk_name" to perkName,
                "category" to category,
                "rarity" to rarity
            )
            Airbridge.trackEvent("perk_viewed", null, metadata)
            // Only the name and rarity reach the log, not the id or category.
            logger.d { "Airbridge perk_viewed event tracked: $perkName ($rarity)" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge perk_viewed event" }
        }
    }

    // Track Redeem Guide Viewed Event
    override fun trackRedeemGuideViewed(robux: Int, coinCost: Int) {
        try {
            // robux is sent under the key robux_amount, the same key the two gamepass events use.
            val metadata = mapOf(
                "robux_amount" to robux,
                "coin_cost" to coinCost
            )
            Airbridge.trackEvent("redeem_guide_viewed", null, metadata)
            logger.d { "Airbridge redeem_guide_viewed event tracked: robux=$robux, coins=$coinCost" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge redeem_guide_viewed event" }
        }
    }

    // Track Perk Unequipped Event
    override fun trackPerkUnequipped(perkId: String, category: String) {
        try {
            // Uses the same two keys as trackPerkEquipped; only the event name tells an unequip
            // from an equip.
            val metadata = mapOf(
                "perk_id" to perkId,
                "category" to category
            )
            Airbridge.trackEvent("perk_unequipped", null, metadata)
            logger.d { "Airbridge perk_unequipped event tracked: perk=$perkId, category=$category" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge perk_unequipped event" }
        }
    }

    // Track Game Played Event
    override fun trackGamePlayed(gameName: String, playCount: Int) {
        try {
            // playCount is the caller's count and is sent as is; this method does not count plays
            // itself.
            val metadata = mapOf(
                "game_name" to gameName,
                "play_count" to playCount
            )
            Airbridge.trackEvent("game_played", null, metadata)
            logger.d { "Airbridge game_played event tracked: game=$gameName, count=$playCount" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge game_played event" }
        }
    }

    // Track User Milestone Event
    override fun trackUserMilestone(milestone: Int, totalCompletions: Int, value: Double) {
        try {
            // value and currency go in the custom slot with no isRevenue flag.
            // trackOfferwallCompletion, by contrast, puts its USD value in the semantic slot. The
            // currency here is always USD, whatever amount is passed.
            val metadata = mapOf(
                "milestone" to milestone,
                "total_completions" to totalCompletions,
                "value" to value,
                "currency" to "USD"
            )
            Airbridge.trackEvent("user_milestone", null, metadata)
            // "$$value" prints a literal dollar sign before the number, e.g. value 1.5 logs
            // "revenue=$1.5".
            logger.d { "Airbridge user_milestone event tracked: milestone=$milestone completions, revenue=$$value" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge user_milestone event" }
        }
    }

    // Track Referral Box Opened Event
    override fun trackReferralBoxOpened(perkUnlocked: String) {
        try {
            // source is fixed, so every call reports referral_reward as its origin.
            val metadata = mapOf(
                "perk_unlocked" to perkUnlocked,
                "source" to "referral_reward"
            )
            Airbridge.trackEvent("referral_box_opened", null, metadata)
            logger.d { "Airbridge referral_box_opened event tracked: perk=$perkUnlocked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge referral_box_opened event" }
        }
    }

    // Track gamepass_purchase_success event
    override fun trackGamepassPurchaseSuccess(gamepassId: String, robux: Int, targetUsername: String, coinCost: Int) {
        try {
            // Both the Robux amount and the coin cost are sent, along with the target username as
            // given.
            val metadata = mapOf(
                "gamepass_id" to gamepassId,
                "robux_amount" to robux,
                "target_username" to targetUsername,
                "coin_cost" to coinCost
            )
            Airbridge.trackEvent("gamepass_purchase_success", null, metadata)
            logger.d { "Airbridge gamepass_purchase_success event tracked: gamepass=$gamepassId, robux=$robux" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge gamepass_purchase_success event" }
        }
    }

    override fun trackMysteryBoxOpened(boxType: String, quantity: Int, cost: Int, perksUnlocked: Int) {
        try {
            // All four values are sent as given, so a box that unlocks nothing reports
            // perks_unlocked as 0.
            val metadata = mapOf(
                "box_type" to boxType,
                "quantity" to quantity,
                "cost" to cost,
                "perks_unlocked" to perksUnlocked
            )
            Airbridge.trackEvent("mystery_box_opened", null, metadata)
            logger.d { "Airbridge mystery_box_opened event tracked: type=$boxType, qty=$quantity, cost=$cost" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge mystery_box_opened event" }
        }
    }

    // 1. guide_interaction
    override fun trackGuideInteraction(guideType: String) {
        try {
            // The single custom attribute carries the guide type.
            val metadata = mapOf("guide_type" to guideType)
            Airbridge.trackEvent("guide_interaction", null, metadata)
            logger.d { "Airbridge guide_interaction event tracked: type=$guideType" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge guide_interaction event" }
        }
    }

    // 2. perk_equipped
    override fun trackPerkEquipped(perkId: String, category: String) {
        try {
            val metadata = mapOf(
                "perk_id" to perkId,
                "category" to category
            )
            Airbridge.trackEvent("perk_equipped", null, metadata)
            logger.d { "Airbridge perk_equipped event tracked: perk=$perkId, category=$category" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge perk_equipped event" }
        }
    }

    // 3. offerwall_completion (Offerwall Conversion Revenue)
    override fun trackOfferwallCompletion(provider: String, coins: Int, revenue: Double, transactionId: String) {
        try {
            // Revenue goes into the semantic attributes with isRevenue set, so it is reported in
            // USD. The coin reward stays among the custom attributes.
            val eventData = mapOf(
                "value" to revenue,
                "currency" to "USD",
                "transactionID" to transactionId,
                "isRevenue" to true
            )
            val attributes = mapOf(
                "provider" to provider,
                "coins_awarded" to coins
            )
            // This is the only custom-named event here that passes both maps non-null.
            Airbridge.trackEvent("offerwall_completion", eventData, attributes)
            logger.d { "Airbridge offerwall_completion event tracked: provider=$provider, coins=$coins, revenue=$revenue" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge offerwall_completion event" }
        }
    }

    // gamepass_purchase_failure
    override fun trackGamepassPurchaseFailure(errorReason: String, targetUsername: String, robuxAmount: Int) {
        try {
            // robuxAmount is sent as robux_amount, the same key as the success event, so failures
            // and successes share it.
            val metadata = mapOf(
                "error_reason" to errorReason,
                "target_username" to targetUsername,
                "robux_amount" to robuxAmount
            )
            Airbridge.trackEvent("gamepass_purchase_failure", null, metadata)
            logger.d { "Airbridge gamepass_purchase_failure event tracked: reason=$errorReason" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge gamepass_purchase_failure event" }
        }
    }

    // MARK: - User Identification

    /// Set user email for Airbridge tracking
    override fun setUserEmail(email: String) {
        try {
            // Unlike setUserId, the email itself is never written to the log.
            Airbridge.setUserEmail(email)
            logger.d { "Airbridge user email set" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to set Airbridge user email" }
        }
    }

    /**
     * Both strings go to the SDK unchanged; no key is filtered or renamed.
     */
    override fun setUserAttribute(key: String, value: String) {
        try {
            Airbridge.setUserAttribute(key, value)
            // Both the key and the value are written to the debug log.
            logger.d { "Airbridge user attribute set: $key = $value" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to set Airbridge user attribute" }
        }
    }

    /// Track SignOut Event
    override fun trackSignOut() {
        try {
            // Category only. This reports the sign-out but does not clear the user; clearUser does
            // that separately.
            Airbridge.trackEvent("airbridge.user.signout")
            logger.d { "Airbridge SignOut event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge SignOut event" }
        }
    }

    override fun clearUser() {
        try {
            // As in the other wrappers, a failure here is only logged, and the caller gets no sign
            // that the user was not cleared.
            Airbridge.clearUser()
            logger.d { "Airbridge user data cleared" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to clear Airbridge user" }
        }
    }

    /**
     * This method also logs nothing, on success or on failure.
     */
    override fun registerPushToken(token: String) {
        // Any exception from this call propagates to the caller.
        Airbridge.registerPushToken(token)
    }

    /// Set user ID for Airbridge tracking
    override fun setUserId(userId: String) {
        try {
            Airbridge.setUserID(userId)
            // The raw user ID is written to the debug log.
            logger.d { "Airbridge user ID set: $userId" }
        } catch (e: Exception) {
            // The failure message leaves out the id, although the success line includes it.
            logger.e(e) { "Failed to set Airbridge user ID" }
        }
    }

    // MARK: - Subscription Events

    /// subscription_selected (Product ID, Name, Value, Currency)
    /// - Used when user selects a subscription item
    override fun trackSubscriptionSelected(subscriptionId: String, subscriptionName: String, value: Double, currency: String) {
        try {
            // This call has no "airbridge." prefix but still passes its map as the second
            // (semantic) argument, unlike the other custom events here.
            Airbridge.trackEvent(
                "subscription_selected", mapOf(
                    "productID" to subscriptionId,
                    "name" to subscriptionName,
                    "value" to value,
                    "currency" to currency
                )
            )
            logger.d { "Airbridge subscription_selected event tracked: $subscriptionName ($value $currency)" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge subscription_selected event" }
        }
    }

    // MARK: - Share Event
    /// airbridge.share (Description, Channel)
    override fun trackShare(description: String, channel: String) {
        // The channel is sent under sharedChannel, and both strings are passed as given.
        try {
            Airbridge.trackEvent(
                "airbridge.share", mapOf(
                    "description" to description,
                    "sharedChannel" to channel
                )
            )
            // The full description and channel are written to the debug log.
            logger.d { "Airbridge Share event tracked: $description via $channel" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge Share event" }
        }
    }

    // MARK: - SpendCredits Event
    /// airbridge.spendCredits
    /// - Used when user spends any coins/credits
    override fun trackSpendCredits(transactionId: String, coins: Int, productId: String, productName: String, country: String?) {
        // currency and country go in the custom map. A null country stays in that map as a null
        // value and is not dropped, unlike the score in trackUnlockAchievement.
        try {
            // The same coin count is sent both as the event value and as the product quantity.
            // Spending 50 coins on one item therefore reports value 50 and quantity 50.
            Airbridge.trackEvent(
                "airbridge.spendCredits",
                mutableMapOf(
                    "transactionID" to transactionId,
                    "value" to coins,
                    "products" to listOf(
                        mapOf(
                            "productID" to productId,
                            "name" to productName,
                            "quantity" to coins
                        )
                    )
                ),
                mapOf(
                    "currency" to "coins",
                    "country" to country
                )
            )
            // A null country prints as "null" in this log line.
            logger.d { "Airbridge SpendCredits event tracked: $coins coins for $productName (tx=$transactionId, country=$country)" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge SpendCredits event" }
        }
    }

    // MARK: - UnlockAchievement Event
    /// airbridge.unlockAchievement(achievementID, description, score)
    /// - Used when user unlocks any achievement
    override fun trackUnlockAchievement(achievementId: String, achievementName: String, score: Int?) {
        try {
            // The map is typed <String, Any>, so it cannot hold a null. A null score is therefore
            // omitted instead of being inserted.
            val eventData = mutableMapOf<String, Any>(
                "achievementID" to achievementId,
                "description" to achievementName
            )
            // A score of 0 is kept; only null is dropped.
            score?.let { eventData["score"] = it }
            
            // Only the semantic map is passed; this event has no custom attributes.
            Airbridge.trackEvent(
                "airbridge.unlockAchievement", eventData
            )
            logger.d { "Airbridge UnlockAchievement event tracked: $achievementName (id=$achievementId)" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge UnlockAchievement event" }
        }
    }

    // MARK: - CompleteTutorial Event
    /// airbridge.completeTutorial
    /// - Used when user completes the tutorial
    override fun trackCompleteTutorial() {
        try {
            // Category only; the event carries no detail about the tutorial.
            Airbridge.trackEvent(
                "airbridge.completeTutorial"
            )
            logger.d { "Airbridge CompleteTutorial event tracked" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge CompleteTutorial event" }
        }
    }

    // MARK: - Weekly Mission Event
    /// weekly_mission_claimed
    /// - Used when user completes a weekly mission and claims the achievement
    /// - Parameters:
    ///   - missionId: Unique identifier for the mission
    ///   - missionType: Type of mission
    ///   - coins: Amount of coins awarded for completing the mission
    override fun trackWeeklyMissionClaimed(missionId: String, missionType: String, coins: Int) {
        // coins go under coins_awarded, the same key the offerwall completion event uses.
        try {
            // Passing null for the semantic attributes puts all mission fields in the custom
            // attributes.
            Airbridge.trackEvent(
                "weekly_mission_claimed",
                null,
                mapOf(
                    "mission_id" to missionId,
                    "mission_type" to missionType,
                    "coins_awarded" to coins
                )
            )
            logger.d { "Airbridge weekly_mission_claimed event tracked: missionId=$missionId, type=$missionType, coins=$coins" }
        } catch (e: Exception) {
            logger.e(e) { "Failed to track Airbridge weekly_mission_claimed event" }
        }
    }
}
