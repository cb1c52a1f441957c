package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.PopUpToBuilder
import androidx.navigation.toRoute
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.ClanHomeRoute
import com.zentenor.rbx.navigation.ClanSettingsRoute
import com.zentenor.rbx.navigation.RobuxPurchaseRoute
import com.zentenor.rbx.navigation.SteamGiftCardRoute
import com.zentenor.rbx.repositories.UserRepository
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

private fun navigateBackOrPop(controller: NavHostController) {
    navigateToRedeemHistory(controller = controller)
}

@Composable
private fun redeemHistoryScreen(
    config: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val tag = config.tag
    // processLog is called only when the configured minimum severity lets Debug through; the same
    // guard is used in every screen below.
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, "Composing redeem history screen")
    }
    // Scoping the view model to this back stack entry keeps it alive across recomposition and
    // clears it once the entry is popped.
    val viewModel = koinViewModel<RedeemHistoryViewModel>(viewModelStoreOwner = backStackEntry)
    RedeemHistoryScreen(
        navigateBack = { popBackIfNeeded(controller = controller) },
        navigateToSettingsWithHighlight = { shouldHighlight ->
            navigateToSettingsWithHighlightLambda(
                config = config,
                controller = controller,
                highlight = shouldHighlight
            )
        },
        viewModel = viewModel
    )
}

private fun navigateBackFromSettings(controller: NavHostController) {
    popBackStackIfPossible(controller = controller)
}

private fun navigateToClanHome2(controller: NavHostController, clanId: String) {
    // Popping first makes clan home replace the current destination instead of stacking on top of
    // it.
    popBackStackIfPossible(controller = controller)
    controller.navigate(route = ClanHomeRoute(clanId = clanId))
}

@Composable
private fun showOffersScreenLambda(
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    showOffersScreen(controller, scope, backStackEntry)
}

private fun navigateUpToParent(controller: NavHostController) {
    navigateToOfferwalls(controller)
}

// Falls back to another navigation when there was nothing to pop.
private fun popBackIfNeeded(controller: NavHostController) {
    val popped = popBackStackIfPossible(controller = controller)
    if (!popped) {
        popBackStackFallback(controller = controller)
    }
}

@Composable
private fun videoSubmissionStatusScreen(
    config: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, "Composing video submission status screen")
    }
    val viewModel = koinViewModel<SponsorVideoViewModel>(viewModelStoreOwner = backStackEntry)
    VideoSubmissionStatusScreen(
        navigateBack = { navigateBackFromProofs(controller = controller) },
        navigateToGuidelines = { navigateBackFromStatus(controller = controller) },
        viewModel = viewModel
    )
}

@Composable
fun backHandlerScreen(
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    ClanInfoScreen(
        navigateToVideoGuidelines = { navigateBackFromVideos(controller) }
    )
}

private fun configurePopUpNotInclusiveLambda(builder: PopUpToBuilder) {
    configurePopUpNotInclusive(builder)
}

@Composable
fun robuxRedeemDestinationLambda(
    config: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    robuxRedeemDestination(config, controller, scope, backStackEntry)
}

private fun navigateToPackage(controller: NavHostController, packageData: Package) {
    navigateToRobuxPurchase(controller, packageData)
}

fun navigateToSettingsWithHighlight(
    config: TaggedConfig,
    controller: NavHostController,
    highlightFeedback: Boolean
) {
    val message = "Navigating to settings with highlightFeedback: $highlightFeedback"
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, message)
    }
    navigateToSettings(controller = controller, highlightFeedback = highlightFeedback)
}

private fun navigateBackFromProofs(controller: NavHostController) {
    popBackStackIfPossible(controller = controller)
}

private fun navigateBackFromVideos(controller: NavHostController) {
    popBackStackIfPossible(controller = controller)
}

@Composable
private fun clanSettingsScreenLambda(
    authRepository: AuthRepository,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    clanSettingsScreen(authRepository, controller, scope, backStackEntry)
}

@Composable
private fun composeRulesScreenLambda(
    config: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    composeRulesScreen(config, controller, scope, backStackEntry)
}

private fun navigateToRoblox(controller: NavHostController) {
    // The "roblox" string travels in SteamGiftCardRoute and reaches the gift card view model
    // through giftCardScreen.
    navigateToSteamGiftCard(controller = controller, platform = "roblox")
}

@Composable
private fun redeemProofsScreen(
    config: TaggedConfig,
    controller: NavHostController,
    eventTracker: EventTracker,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, "Composing redeem proofs screen")
    }
    RedeemProofsScreen(
        navigateBack = { popBackFromProofs(controller) },
        eventTracker = eventTracker
    )
}

private fun navigateBackFromStatus(controller: NavHostController) {
    navigateToSponsorVideoGuidelines(controller = controller)
}

@Composable
private fun clanSettingsScreen(
    authRepository: AuthRepository,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The clan view model is shared across the whole clan graph.
    val clanGraphBackStackEntry = remember(backStackEntry) {
        // getBackStackEntry throws if ClanGraphRoute is not on the back stack, so this screen must
        // only be reached inside the clan graph. Keying remember on backStackEntry repeats the
        // lookup only when the entry changes.
        controller.getBackStackEntry(ClanGraphRoute)
    }
    val viewModel = koinViewModel<ClanViewModel>(viewModelStoreOwner = clanGraphBackStackEntry)
    val settingsRoute = backStackEntry.toRoute<ClanSettingsRoute>()
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val currentState by viewModel.tags.collectAsStateWithLifecycle()
    val loggedInUserId = authRepository.user.value?.uid ?: ""
    // If no member matches the signed-in user's id, the role falls back to MEMBER, so the settings
    // screen never gets a null role.
    val currentClanRole = currentState.members
        .firstOrNull { it.userId == loggedInUserId }
        ?.role ?: ClanRole.MEMBER
    ClanSettingsScreen(
        clanId = settingsRoute.clanId,
        userRole = currentClanRole,
        navigateBack = { popBackStackSafely(controller) },
        navigateToBrowseClans = { navigateToClanDiscovery(controller = controller) },
        viewModel = viewModel
    )
}

@Composable
fun clanHomeDestinationLambda(
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    clanHomeDestination(controller, scope, backStackEntry)
}

@Composable
fun composeScreenWithPaddingLambda(
    controller: NavHostController,
    screen: Any,
    coroutineContextProvider: CoroutineContextProvider,
    padding: PaddingValues,
    authRepository: AuthRepository,
    userRepository: UserRepository,
    functionsClient: FunctionsClient,
    profileStore: ProfileStore,
    passiveEarningManager: PassiveEarningManager,
    passiveEarningPromoStore: PassiveEarningPromoStore,
    activityRefManager: ActivityRefManager,
    menuController: MenuController,
    eventTracker: EventTracker,
    sponsorDealOptions: SponsorDealOptions,
    logSink: LogSink,
    vibrationProvider: VibrationProvider,
    interstitialAdManager: InterstitialAdManager,
    menuAudio: MenuAudio,
    menuStyle: MenuStyle,
    themeManager: ThemeManager,
    rewardConfig: RewardConfig,
    permissionHandler: PermissionHandler,
    menuOptions: MenuOptions,
    consentManager: ConsentManager,
    rootRoute: String,
    isFirstLaunch: Boolean,
    onGoPro: (Any?, Any?) -> Unit,
    onBack: (Any?) -> Unit
) {
    // Arguments are passed by position, so their order must match composeScreenWithPadding's
    // parameter list exactly.
    composeScreenWithPadding(
        controller,
        screen,
        coroutineContextProvider,
        padding,
        authRepository,
        userRepository,
        functionsClient,
        profileStore,
        passiveEarningManager,
        passiveEarningPromoStore,
        activityRefManager,
        menuController,
        eventTracker,
        sponsorDealOptions,
        logSink,
        vibrationProvider,
        interstitialAdManager,
        menuAudio,
        menuStyle,
        themeManager,
        rewardConfig,
        permissionHandler,
        menuOptions,
        consentManager,
        rootRoute,
        isFirstLaunch,
        onGoPro,
        onBack
    )
}

@Composable
private fun giftCardScreen(
    config: TaggedConfig,
    controller: NavHostController,
    coroutineContextProvider: CoroutineContextProvider,
    menuController: MenuController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // The platform comes from the route arguments, so it stays fixed for the life of this entry.
    val giftCardRoute = backStackEntry.toRoute<SteamGiftCardRoute>()
    val platform = giftCardRoute.platform
    val message = "Composing gift card screen for platform: $platform"
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, message)
    }
    // Koin passes the platform to the view model only when it is first created for this entry; a
    // cached instance keeps the platform it was built with.
    val viewModel = koinViewModel<GiftCardViewModel>(
        viewModelStoreOwner = backStackEntry,
        parameters = { toGiftCardPlatform(platform) }
    )
    SteamGiftCardScreen(
        viewModel = viewModel,
        onNavigateBack = { popBackStackOrNavigateUp(controller) },
        onNavigateToTopics = { navigateBackFromTopic(controller) },
        onNavigateToHome = { navigateToHome2(controller) },
        onNavigateToUrl = { id, email, emailAlt, name ->
            onGiftCardDetailsSelected(controller, id, email, emailAlt, name)
        },
        onSelectPlatform = { selectedPlatform ->
            onPlatformSelected(coroutineContextProvider, menuController, selectedPlatform)
        }
    )
}

private fun popBackFromProofs(controller: NavHostController) {
    val popped = popBackStackIfPossible(controller = controller)
    // When nothing could be popped, the screen goes to the Robux redeem destination so back still
    // leaves the proofs screen.
    if (!popped) {
        navigateToRobuxRedeem(controller = controller)
    }
}

@Composable
private fun rateVideosGuidelinesScreen(
    config: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, "Composing rate videos guidelines screen")
    }
    RateVideosGuidelinesScreen(
        navigateBack = { navigateBackFromRate(controller = controller) },
        navigateToVideos = { navigateToRandomVoting(controller) }
    )
}

@Composable
fun composeQuizDifficultyScreenLambda(
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    composeQuizDifficultyScreen(controller, scope, backStackEntry)
}

/**
 * Wraps the platform string as the single Koin constructor parameter for GiftCardViewModel.
 */
private fun toGiftCardPlatform(platform: String) = parametersOf(platform)

@Composable
private fun robuxPurchaseScreen(
    config: TaggedConfig,
    controller: NavHostController,
    userRepository: UserRepository,
    functionsClient: FunctionsClient,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val tag = config.tag
    if (config.loggerConfig.minSeverity <= LogLevel.Debug) {
        config.processLog(LogLevel.Debug, tag, null, "Composing purchase screen")
    }
    val purchaseRoute = backStackEntry.toRoute<RobuxPurchaseRoute>()
    val price = purchaseRoute.price
    val basePrice = purchaseRoute.basePrice
    val robux = purchaseRoute.robux
    // A non-positive requested amount falls back to the package amount.
    val requestedRobux = purchaseRoute.requestedRobux.takeIf { it > 0 } ?: robux
    val gamepassPrice = purchaseRoute.gamepassPrice
    val customAmount = purchaseRoute.customAmount
    val viewModel = koinViewModel<PurchaseViewModel>(viewModelStoreOwner = backStackEntry)
    // The effect starts again when any key changes and also each time this screen re-enters
    // composition, for example when returning from a screen pushed on top. For example,
    // requestedRobux 0 with robux 400 is passed on as 400.
    LaunchedEffect(price, basePrice, robux, requestedRobux, gamepassPrice, customAmount) {
        purchaseEffect(viewModel, price, basePrice, robux, requestedRobux, gamepassPrice, customAmount)
    }
    PurchaseScreen(
        viewModel = viewModel,
        onNavigateBack = { popBackStackOrNavigateHome(controller) },
        onNavigateToPlatform = { amount ->
            onRedeemAmountSelected(controller, amount)
        },
        userRepository = userRepository,
        functionsClient = functionsClient
    )
}

private fun navigateBackFromRate(controller: NavHostController) {
    popBackStackIfPossible(controller = controller)
}
