package app.resources

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import com.zentenor.rbx.models.Package
import com.zentenor.rbx.navigation.CommunityRoute
import com.zentenor.rbx.navigation.CommunityVotingRoute
import com.zentenor.rbx.navigation.DailyRewardRoute
import com.zentenor.rbx.navigation.GiftCardSuccessRoute
import com.zentenor.rbx.navigation.IntroRoute
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.MysteryBoxRoute
import com.zentenor.rbx.navigation.OfferwallsRoute
import com.zentenor.rbx.navigation.QuizDifficultyRoute
import com.zentenor.rbx.navigation.QuizGameRoute
import com.zentenor.rbx.navigation.QuizTopicRoute
import com.zentenor.rbx.navigation.RateVideosGuidelinesRoute
import com.zentenor.rbx.navigation.RedeemHistoryRoute
import com.zentenor.rbx.navigation.RedeemProofsRoute
import com.zentenor.rbx.navigation.RedeemSuccessRoute
import com.zentenor.rbx.navigation.ReferralRoute
import com.zentenor.rbx.navigation.RewardSelectionRoute
import com.zentenor.rbx.navigation.RobuxPurchaseRoute
import com.zentenor.rbx.navigation.RobuxRedeemRoute
import com.zentenor.rbx.navigation.SettingsRoute
import com.zentenor.rbx.navigation.SpinTheWheelRoute
import com.zentenor.rbx.navigation.SponsorVideoGuidelinesRoute
import com.zentenor.rbx.navigation.SteamGiftCardRoute
import com.zentenor.rbx.navigation.UserInfoRoute
import com.zentenor.rbx.navigation.VideoHistoryRoute
import com.zentenor.rbx.navigation.VideoSubmissionDashboardRoute
import com.zentenor.rbx.navigation.VideoVotingDetailRoute
import com.zentenor.rbx.navigation.VipSubscriptionRoute
import com.zentenor.rbx.navigation.WeeklyMissionsRoute

/**
 * Navigate to quiz topic screen
 */
inline fun NavController.navigateToQuizTopic() {
    this.navigate(QuizTopicRoute)
}

/**
 * Navigate to rate videos guidelines screen
 */
inline fun NavController.navigateToRateVideosGuidelines() {
    this.navigate(RateVideosGuidelinesRoute)
}

/**
 * Navigate to redeem history screen
 */
inline fun NavController.navigateToRedeemHistory() {
    this.navigate(RedeemHistoryRoute)
}

/**
 * Navigate to redeem proofs screen
 */
inline fun NavController.navigateToRedeemProofs() {
    this.navigate(RedeemProofsRoute)
}

/**
 * Navigate to redeem success screen
 */
inline fun NavHostController.navigateToRedeemSuccess(redeemId: Int) {
    // Requires a NavHostController, unlike most helpers here, which accept any NavController.
    this.navigate(RedeemSuccessRoute(redeemId))
}

/**
 * Navigate to referral screen
 */
inline fun NavController.navigateToReferral() {
    this.navigate(ReferralRoute)
}

/**
 * Navigate to reward selection screen
 */
inline fun NavController.navigateToRewardSelection() {
    this.navigate(RewardSelectionRoute)
}

/**
 * Navigate to Robux redeem screen
 */
inline fun NavController.navigateToRobuxRedeem() {
    this.navigate(RobuxRedeemRoute)
}

/**
 * Navigate to settings screen
 */
inline fun NavHostController.navigateToSettings(showBackButton: Boolean = false) {
    // Without an argument the settings route is built with showBackButton = false.
    this.navigate(SettingsRoute(showBackButton))
}

/**
 * Navigate to spin the wheel screen
 */
inline fun NavController.navigateToSpinTheWheel() {
    this.navigate(SpinTheWheelRoute)
}

/**
 * Navigate to sponsor video guidelines screen
 */
inline fun NavController.navigateToSponsorVideoGuidelines() {
    this.navigate(SponsorVideoGuidelinesRoute)
}

/**
 * Navigate to video history screen
 */
inline fun NavController.navigateToVideoHistory() {
    this.navigate(VideoHistoryRoute)
}

/**
 * Navigate to video submission dashboard screen
 */
inline fun NavController.navigateToVideoSubmissionDashboard() {
    this.navigate(VideoSubmissionDashboardRoute)
}

/**
 * Navigate to video voting detail screen
 */
inline fun NavController.navigateToVideoVotingDetail(videoId: String) {
    this.navigate(VideoVotingDetailRoute(videoId))
}

/**
 * Navigate to VIP subscription screen
 */
inline fun NavController.navigateToVipSubscription() {
    this.navigate(VipSubscriptionRoute)
}

/**
 * Navigate to weekly missions screen
 */
inline fun NavController.navigateToWeeklyMissions() {
    this.navigate(WeeklyMissionsRoute)
}

/**
 * Check if navigation can go back
 */
inline fun NavController.hasPreviousBackStackEntry(): Boolean {
    return this.previousBackStackEntry != null
}

/**
 * Navigate back if possible, otherwise do nothing
 */
inline fun NavController.popBackStackIfPossible(): Boolean {
    // Checking the previous entry first means the last remaining destination is never popped. The
    // result is true even if popBackStack itself reports nothing popped.
    return if (hasPreviousBackStackEntry()) {
        popBackStack()
        true
    } else {
        false
    }
}

/**
 * Navigate to community screen
 */
inline fun NavController.navigateToCommunity() {
    this.navigate(CommunityRoute)
}

/**
 * Navigate to community voting screen
 */
inline fun NavController.navigateToCommunityVoting() {
    this.navigate(CommunityVotingRoute)
}

/**
 * Navigate to daily reward screen
 */
inline fun NavController.navigateToDailyReward() {
    this.navigate(DailyRewardRoute)
}

/**
 * Navigate to Steam gift card claim screen
 */
inline fun NavController.navigateToSteamGiftCard(platform: String) {
    this.navigate(SteamGiftCardRoute(platform))
}

/**
 * Navigate to gift card success screen
 */
inline fun NavHostController.navigateToGiftCardSuccess(
    giftCardName: String,
    redemptionId: String,
    giftCardImageResource: String,
    giftCardPlatform: String
) {
    this.navigate(GiftCardSuccessRoute(
        giftCardName,
        redemptionId,
        giftCardImageResource,
        giftCardPlatform,
    ))
}

/**
 * Navigate to intro screen with optional popUpTo
 */
inline fun NavController.navigateToIntro(popUpToStart: Boolean = false) {
    this.navigate(IntroRoute) {
        if (popUpToStart) {
            // Entries are popped only when popUpToStart is true; otherwise Intro is pushed on top
            // of the existing back stack.
            popUpTo(0) { inclusive = true }
        }
    }
}

/**
 * Navigate to main menu screen with optional popUpTo
 */
inline fun NavController.navigateToMainMenu(popUpToStart: Boolean = false) {
    this.navigate(MainMenuRoute) {
        if (popUpToStart) {
            // Same rule as navigateToIntro: without popUpToStart, MainMenu is pushed on top and
            // the current stack stays reachable with Back.
            popUpTo(0) { inclusive = true }
        }
    }
}

/**
 * Navigate to mystery box screen
 */
inline fun NavController.navigateToMysteryBox() {
    this.navigate(MysteryBoxRoute)
}

/**
 * Navigate to offerwalls screen
 */
inline fun NavController.navigateToOfferwalls() {
    this.navigate(OfferwallsRoute)
}

/**
 * Navigate to offerwalls, popping the user info screen off the back stack
 */
inline fun NavHostController.navigateToOfferwallsSingleTop() {
    this.navigate(OfferwallsRoute) {
        // Inclusive pops UserInfo and everything above it, so Back from Offerwalls skips the user
        // info screen.
        popUpTo(UserInfoRoute) { inclusive = true }
        // Stops a second Offerwalls entry being stacked when it is already on top.
        launchSingleTop = true
    }
}

/**
 * Navigate to main menu with single top behavior
 */
inline fun NavHostController.navigateToMainMenuSingleTop() {
    this.navigate(MainMenuRoute) {
        // The start destination itself stays because inclusive is not set; only the entries above
        // it are removed.
        popUpTo(graph.startDestinationId) {
            // State of the popped screens is dropped, so returning to them later starts them
            // fresh.
            saveState = false
        }
        // Re-navigating while MainMenu is already on top reuses that entry instead of adding
        // another.
        launchSingleTop = true
        // Paired with saveState = false, MainMenu is never rebuilt from previously saved state.
        restoreState = false
    }
}

/**
 * Navigate to Robux purchase screen
 */
inline fun NavController.navigateToRobuxPurchase(packageData: Package) {
    // A missing originalPrice falls back to price, so a package with price 4.99 and no
    // originalPrice sends 4.99 for both. A missing gamepassPrice becomes 0. Quantity fills two
    // consecutive route arguments.
    this.navigate(
        route = RobuxPurchaseRoute(
            packageData.price,
            packageData.originalPrice ?: packageData.price,
            packageData.quantity,
            packageData.quantity,
            packageData.gamepassPrice ?: 0,
            packageData.isCustomAmount
        )
    )
}

/**
 * Navigate to quiz difficulty screen
 */
inline fun NavController.navigateToQuizDifficulty(topicId: String) {
    this.navigate(QuizDifficultyRoute(topicId))
}

/**
 * Navigate to quiz game screen
 */
inline fun NavController.navigateToQuizGame(topicId: String, difficultyId: String) {
    this.navigate(QuizGameRoute(topicId, difficultyId))
}
