package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.toRoute
import co.touchlab.kermit.Logger
import com.zentenor.rbx.navigation.ClanDiscoveryRoute
import com.zentenor.rbx.navigation.GiftCardSuccessRoute
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.RandomVotingRoute
import com.zentenor.rbx.navigation.RateVideosGuidelinesRoute
import com.zentenor.rbx.navigation.RedeemSuccessRoute
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

fun navigateBack(controller: NavHostController) {
    controller.popBackStackIfPossible()
}

// Falls back to the home screen when there is nothing left to pop.
fun navigateBackOrHome(controller: NavHostController) {
    // popBackStackIfPossible reports whether anything was popped, so false means this was the last
    // entry and home is pushed instead of leaving an empty stack.
    if (!controller.popBackStackIfPossible()) {
        controller.navigateToHome()
    }
}

// Falls back to the Robux redeem screen when there is nothing left to pop.
fun navigateBackOrRobuxRedeem(controller: NavHostController) {
    // Same fallback as navigateBackOrHome, but the redeem screen is the landing point when nothing
    // remains to pop.
    if (!controller.popBackStackIfPossible()) {
        controller.navigateToRobuxRedeem()
    }
}

fun openRandomVoting(controller: NavHostController) {
    controller.navigate(RandomVotingRoute) { randomVotingOptions(this) }
}

fun openClanDiscovery(controller: NavHostController) {
    // Entries above the main menu are popped before clan discovery is pushed, so back never
    // returns to the screens opened in between.
    controller.navigate(ClanDiscoveryRoute) { popUpToMainMenu() }
}

fun openReferral(controller: NavHostController) {
    controller.navigateToReferral()
}

fun openRedeemSuccess(controller: NavHostController, robuxAmount: Int) {
    controller.navigateToRedeemSuccess(robuxAmount)
}

fun NavOptionsBuilder.popUpToRateVideosGuidelines() {
    // Whether the guidelines entry itself is removed is decided in guidelinesPopUp, not here.
    popUpTo(RateVideosGuidelinesRoute) { guidelinesPopUp(this) }
}

fun NavOptionsBuilder.popUpToMainMenu() {
    popUpTo(MainMenuRoute) { mainMenuPopUp(this) }
}

fun openSettings(controller: NavHostController) {
    controller.navigateToSettings()
}

@Composable
fun AnimatedContentScope.redeemSuccessDestination(
    logger: Logger,
    controller: NavHostController,
    logSink: LogSink,
    menuController: MenuController,
    eventTracker: EventTracker,
    backStackEntry: NavBackStackEntry
) {
    // Kermit evaluates the message lambda only when debug logging is enabled.
    logger.d { "Composing redeem success screen" }
    // toRoute decodes the typed arguments stored in the entry, so this must only run for an entry
    // created from RedeemSuccessRoute.
    val robuxAmount = backStackEntry.toRoute<RedeemSuccessRoute>().robuxAmount
    RedeemSuccessScreen(
        robuxAmount,
        { onRedeemSuccessDone(controller) },
        logSink,
        menuController,
        eventTracker
    )
}

fun PopUpToBuilder.popUpInclusive() {
    // Inclusive also removes the popUpTo target, not just the entries above it.
    inclusive = true
}

fun PopUpToBuilder.popUpExclusive() {
    inclusive = false
}

fun openGiftCardSuccess(
    controller: NavHostController,
    giftCardName: String,
    redemptionId: String,
    giftCardImageResource: String,
    giftCardPlatform: String
) {
    controller.navigateToGiftCardSuccess(giftCardName, redemptionId, giftCardImageResource, giftCardPlatform)
}

fun onRedeemSuccessDone(controller: NavHostController) {
    // Unlike onReferralBack, this passes true to navigateToMainMenu. Gift card success does the
    // same.
    controller.navigateToMainMenu(true)
}

@Composable
fun AnimatedContentScope.randomVotingDestination(
    logger: Logger,
    controller: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing random voting screen" }
    // Scoping the ViewModel to the back stack entry ties its lifetime to this destination. It is
    // cleared when the entry is popped. The community voting destination uses the same type but
    // gets a separate instance from its own entry.
    val randomVotingViewModel: CommunityVotingViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    RandomVotingScreen(
        { onRandomVotingBack(controller) },
        { onRandomVotingFinished(controller) },
        randomVotingViewModel
    )
}

fun showMessage(scope: CoroutineScope, menuController: MenuController, message: String) {
    // This returns before the message is shown. If the scope is cancelled first, the message is
    // dropped.
    scope.launch {
        menuController.showMessage(message)
    }
}

@Composable
fun AnimatedContentScope.giftCardSuccessDestination(
    logger: Logger,
    controller: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing gift card success screen" }
    // The four gift card fields come from the arguments given to navigateToGiftCardSuccess in
    // openGiftCardSuccess.
    val route = backStackEntry.toRoute<GiftCardSuccessRoute>()
    val giftCardName = route.giftCardName
    val redemptionId = route.redemptionId
    val giftCardImageResource = route.giftCardImageResource
    val giftCardPlatform = route.giftCardPlatform
    GiftCardSuccessScreen(
        giftCardName,
        redemptionId,
        giftCardImageResource,
        giftCardPlatform,
        { onGiftCardSuccessDone(controller) }
    )
}

fun onRandomVotingBack(controller: NavHostController) {
    controller.popBackStackIfPossible()
}

@Composable
fun AnimatedContentScope.referralDestination(
    logger: Logger,
    controller: NavHostController,
    referralRewardConfig: ReferralConfig,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing referral screen" }
    val referralViewModel: ReferralViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    ReferralScreen(
        { onReferralBack(controller) },
        referralViewModel,
        referralRewardConfig
    )
}

fun onGiftCardSuccessDone(controller: NavHostController) {
    controller.navigateToMainMenu(true)
}

fun onRandomVotingFinished(controller: NavHostController) {
    // This goes forward to community voting rather than popping back.
    controller.navigateToCommunityVoting()
}

fun onReferralBack(controller: NavHostController) {
    controller.navigateToMainMenu()
}

@Composable
fun AnimatedContentScope.vipSubscriptionDestination(
    logger: Logger,
    controller: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing VIP subscription screen" }
    val vipSubscriptionViewModel: VipSubscriptionViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    VipSubscriptionScreen(
        { onVipSubscriptionBack(controller) },
        vipSubscriptionViewModel
    )
}

@Composable
fun AnimatedContentScope.communityVotingDestination(
    logger: Logger,
    controller: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing community voting screen" }
    val communityVotingViewModel: CommunityVotingViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    CommunityVotingScreen(
        { onCommunityVotingBack(controller) },
        { clanId: String -> clanSelectedCallback(controller, clanId) },
        communityVotingViewModel
    )
}

@Composable
fun AnimatedContentScope.spinWheelDestination(
    logger: Logger,
    controller: NavHostController,
    coroutineScope: CoroutineScope,
    rewardConfig: RewardConfig,
    key: Preferences.Key<*>,
    userRepository: UserRepository,
    interstitialAdManager: InterstitialAdManager,
    value: Int,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing spin the wheel screen" }
    val spinWheelViewModel: SpinWheelViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    SpinWheelScreen(
        spinWheelViewModel,
        { onSpinWheelBack(controller) },
        {
            // The key, value and config captured at composition are the ones saved when the wheel
            // callback fires.
            scheduleSettingsSave(
                coroutineScope,
                rewardConfig,
                key,
                value,
                userRepository,
                interstitialAdManager
            )
        }
    )
}

fun onVipSubscriptionBack(controller: NavHostController) {
    controller.popBackStackIfPossible()
}

fun onCommunityVotingBack(controller: NavHostController) {
    controller.popBackStackIfPossible()
}

fun onSpinWheelBack(controller: NavHostController) {
    controller.popBackStackIfPossible()
}
