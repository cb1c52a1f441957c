/*
 * Lists every analytics call the app makes to Airbridge: sign-in and sign-up, rewards, perks,
 * gamepasses, offerwalls, user identity and push tokens.
 */
package app.resources

import com.revenuecat.purchases.kmp.models.StoreTransaction

/** Key type under which AppModule binds AirbridgeEventTrackerImpl: the Airbridge events the app sends. */
interface AirbridgeEventTracker {
    fun trackSignIn()
    /**
     * The implementation reports basePlanId as the product and turns the plan's micro price into a
     * decimal value.
     */
    fun trackSubscribe(basePlanId: String, plan: SubscriptionPlan, transaction: StoreTransaction)
    fun trackAchieveLevel(level: Int)
    fun trackHomeViewed()
    /**
     * Null age, null gender and an empty interest list are allowed; the implementation then leaves
     * those keys out.
     */
    fun trackSignUp(interests: List<String>, age: Int?, gender: String?)
    fun trackDailyRewardClaimed(day: Int, coins: Int, streak: Int, isVip: Boolean)
    fun trackAdClick(adProvider: String, reward: Int)
    fun trackPerkCollectionViewed()
    fun trackPerkViewed(perkId: String, perkName: String, category: String, rarity: String)
    fun trackRedeemGuideViewed(robux: Int, coinCost: Int)
    fun trackPerkUnequipped(perkId: String, category: String)
    fun trackGamePlayed(gameName: String, playCount: Int)
    fun trackUserMilestone(milestone: Int, totalCompletions: Int, value: Double)
    fun trackReferralBoxOpened(perkUnlocked: String)
    fun trackGamepassPurchaseSuccess(gamepassId: String, robux: Int, targetUsername: String, coinCost: Int)
    fun trackMysteryBoxOpened(boxType: String, quantity: Int, cost: Int, perksUnlocked: Int)
    fun trackGuideInteraction(guideType: String)
    fun trackPerkEquipped(perkId: String, category: String)
    /**
     * The implementation reports revenue in USD as revenue; coins are sent only as a custom
     * attribute.
     */
    fun trackOfferwallCompletion(provider: String, coins: Int, revenue: Double, transactionId: String)
    fun trackGamepassPurchaseFailure(errorReason: String, targetUsername: String, robuxAmount: Int)
    fun setUserEmail(email: String)
    fun setUserAttribute(key: String, value: String)
    fun trackSignOut()
    fun clearUser()
    /**
     * In the implementation this is the one method whose failure reaches the caller.
     */
    fun registerPushToken(token: String)
    fun setUserId(userId: String)
    fun trackSubscriptionSelected(subscriptionId: String, subscriptionName: String, value: Double, currency: String)
    fun trackShare(description: String, channel: String)
    /**
     * country may be null and is still sent under its key.
     */
    fun trackSpendCredits(transactionId: String, coins: Int, productId: String, productName: String, country: String?)
    /**
     * A null score is left out of the event.
     */
    fun trackUnlockAchievement(achievementId: String, achievementName: String, score: Int?)
    fun trackCompleteTutorial()
    fun trackWeeklyMissionClaimed(missionId: String, missionType: String, coins: Int)
}
