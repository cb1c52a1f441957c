/*
 * Defines the app's navigation: the RobuxEarnyNavGraph composable gathers shared values, among
 * them a sponsor-video view model whose loaded state picks the video entry screen, and inside
 * NavHost calls buildNavGraph to register the app's destinations. Destinations resolve their view
 * models from Koin against their own back stack entry. The clan screens instead resolve against
 * the ClanGraphRoute entry, so they share one instance. Destinations hand their screens navigation
 * helpers from the same object, and many back helpers call popBackStackIfPossible first and
 * navigate to a fixed screen only when nothing was popped.
 */
@file:OptIn(KoinInternalApi::class)

package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.toRoute
import app.resources.RobuxEarnyNavGraph.buildNavGraph
import app.resources.RobuxEarnyNavGraph.navigateByVideoState
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.models.LeaderboardEntry
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.models.VideoSubmission
import com.zentenor.rbx.navigation.AchievementGalleryRoute
import com.zentenor.rbx.navigation.AyetOfferwallRoute
import com.zentenor.rbx.navigation.BubblePopGameRoute
import com.zentenor.rbx.navigation.CPXResearchRoute
import com.zentenor.rbx.navigation.ClanDiscoveryRoute
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.ClanHomeRoute
import com.zentenor.rbx.navigation.ClanInfoRoute
import com.zentenor.rbx.navigation.ClanSettingsRoute
import com.zentenor.rbx.navigation.ColorBurstGameRoute
import com.zentenor.rbx.navigation.CommunityRoute
import com.zentenor.rbx.navigation.CommunitySettingsRoute
import com.zentenor.rbx.navigation.CommunityVotingRoute
import com.zentenor.rbx.navigation.CreateClanRoute
import com.zentenor.rbx.navigation.DailyRewardRoute
import com.zentenor.rbx.navigation.DiceGameRoute
import com.zentenor.rbx.navigation.FAQRoute
import com.zentenor.rbx.navigation.FriendsRoute
import com.zentenor.rbx.navigation.GiftCardSuccessRoute
import com.zentenor.rbx.navigation.IntroRoute
import com.zentenor.rbx.navigation.LeaderboardRoute
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.MemoryGameRoute
import com.zentenor.rbx.navigation.MysteryBoxRoute
import com.zentenor.rbx.navigation.OfferwallsRoute
import com.zentenor.rbx.navigation.PerkCollectionRoute
import com.zentenor.rbx.navigation.QuizDifficultyRoute
import com.zentenor.rbx.navigation.QuizGameRoute
import com.zentenor.rbx.navigation.QuizTopicRoute
import com.zentenor.rbx.navigation.RandomVotingRoute
import com.zentenor.rbx.navigation.RateVideosGuidelinesRoute
import com.zentenor.rbx.navigation.RedeemHistoryRoute
import com.zentenor.rbx.navigation.RedeemProofsRoute
import com.zentenor.rbx.navigation.RedeemSuccessRoute
import com.zentenor.rbx.navigation.ReferralRoute
import com.zentenor.rbx.navigation.RewardSelectionRoute
import com.zentenor.rbx.navigation.RobuxPurchaseRoute
import com.zentenor.rbx.navigation.RobuxRedeemRoute
import com.zentenor.rbx.navigation.RulesRoute
import com.zentenor.rbx.navigation.SettingsRoute
import com.zentenor.rbx.navigation.SlotMachineGameRoute
import com.zentenor.rbx.navigation.SpinTheWheelRoute
import com.zentenor.rbx.navigation.SponsorVideoGuidelinesRoute
import com.zentenor.rbx.navigation.SteamGiftCardRoute
import com.zentenor.rbx.navigation.TapTapGameRoute
import com.zentenor.rbx.navigation.TicTacToeGameRoute
import com.zentenor.rbx.navigation.TicketGameRoute
import com.zentenor.rbx.navigation.UserInfoRoute
import com.zentenor.rbx.navigation.VideoHistoryRoute
import com.zentenor.rbx.navigation.VideoSubmissionDashboardRoute
import com.zentenor.rbx.navigation.VideoSubmissionStatusRoute
import com.zentenor.rbx.navigation.VideoVotingDetailRoute
import com.zentenor.rbx.navigation.VipSubscriptionRoute
import com.zentenor.rbx.navigation.WeeklyMissionsRoute
import com.zentenor.rbx.navigation.WhackAMoleGameRoute
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.views.models.FriendsViewModel
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import o.PawnsManager
import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.ui.platform.LocalContext

/**
 * Host composable. Its service parameters go to buildNavGraph unchanged, and startDestination must
 * be an instance of a route type registered there, because NavHost builds its graph from that
 * builder. The two trailing callbacks let the graph report a language change and the intro's
 * events back to the caller. All other screen changes go through navController.
 */
@Composable
@Suppress("CyclomaticComplexMethod")
fun RobuxEarnyNavGraph(
    navController: NavHostController,
    startDestination: Any,
    lifecycleScope: CoroutineScope,
    innerPadding: PaddingValues = PaddingValues(0.dp),
    authRepository: AuthRepository,
    userRepository: UserRepository,
    functions: FunctionsClient,
    referralRepository: ReferralRepository,
    passiveEarningManager: PassiveEarningManager,
    passiveEarningPromoState: PassiveEarningPromoStore,
    appController: ActivityRefManager,
    toastProvider: MenuController,
    intentHandler: EventTracker,
    clipboardManager: SponsorDealOptions,
    socialSharingManager: LogSink,
    vibrationProvider: VibrationProvider,
    interstitialAdHandler: InterstitialAdManager,
    deviceInfo: MenuAudio,
    pawnsManager: PawnsManager,
    themeManager: ThemeManager,
    preferencesStoreProvider: DataStoreProvider,
    permissionHandler: MenuOptions,
    updateManager: MenuResources,
    consentManager: ConsentManager,
    currentLanguage: String,
    isDarkTheme: Boolean,
    onLanguageChange: (String, () -> Unit) -> Unit,
    onPendingAuthNavigationChange: (Any) -> Unit,
) {
    // Every destination logs through this tagged logger; buildNavGraph and the screen helpers
    // receive it under the names config, logger or taggedConfig.
    val tag = Logger.withTag("Navigation")
    // Remembered so the same key object is passed on every recomposition. It reaches buildNavGraph
    // as usageCountKey, and both the spin-the-wheel and daily-reward destinations hand it to their
    // save callbacks.
    val usageCountKey = remember { intPreferencesKey("usages") }
    // This scope is bound to this composable's place in composition, so coroutines launched from
    // it (toasts, reward saves, the mini-game screens) are cancelled when RobuxEarnyNavGraph
    // leaves composition. It differs from lifecycleScope, which the caller owns and which only the
    // user-info and settings destinations receive.
    val coroutineScope = rememberCoroutineScope()
    val appUseCase = koinInject<GameSessionManager>()
    // Unkeyed remember: the first RandomGameLauncher, built around the GameSessionManager resolved
    // on the first composition, is kept while this composable stays composed, even if a later
    // koinInject returned another instance. The main menu's play button uses it through
    // onPlayGameClicked.
    val appUseCaseHolder = remember { RandomGameLauncher(appUseCase) }
    // No viewModelStoreOwner is given, so Koin scopes this instance to LocalViewModelStoreOwner
    // where the host is composed, outside any back stack entry. The video dashboard, history and
    // status destinations each resolve their own SponsorVideoViewModel per entry and do not share
    // this one.
    val videoViewModel: SponsorVideoViewModel = koinViewModel()
    // Both states are read only when openVideos runs, not during composition, so the choice of
    // video screen uses the latest loaded values at the moment of the click.
    val videoCount = videoViewModel.sponsorVideos.collectAsStateWithLifecycle()
    val videoState = videoViewModel.submissionFlow.collectAsStateWithLifecycle()
    // Keyed on Unit, so the load starts once when the host enters composition and is not repeated
    // on recomposition. It runs again only if the host leaves composition and comes back.
    LaunchedEffect(Unit) {
        videoViewModel.loadSponsorVideos()
    }
    // Keyed on the two State objects, which stay the same instances across recompositions, so the
    // lambda is normally built once. navigateByVideoState reads their current values at click
    // time. Example: with no sponsor videos and no submission it opens the guidelines; otherwise
    // it opens the dashboard.
    val openVideos = remember<() -> Unit>(videoCount, videoState, navController) {
        { navigateByVideoState(navController, videoCount, videoState) }
    }
    // The modifier fills the available space and paints the Material theme background behind the
    // destinations, so screens without their own background show the theme colour.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    ) {
        // Arguments are positional, so their order must match the parameter order of
        // buildNavGraph exactly.
        buildNavGraph(
            tag,
            onPendingAuthNavigationChange,
            navController,
            currentLanguage,
            isDarkTheme,
            onLanguageChange,
            toastProvider,
            intentHandler,
            passiveEarningPromoState,
            appController,
            appUseCaseHolder,
            openVideos,
            preferencesStoreProvider,
            permissionHandler,
            updateManager,
            deviceInfo,
            authRepository,
            coroutineScope,
            referralRepository,
            usageCountKey,
            userRepository,
            interstitialAdHandler,
            1,
            lifecycleScope,
            passiveEarningManager,
            functions,
            consentManager,
            vibrationProvider,
            pawnsManager,
            themeManager,
            socialSharingManager,
        )
    }
}

/**
 * Holds no fields: every member receives the NavHostController and whatever services it needs as
 * parameters, so any destination can call any helper. The top-level composable of the same name
 * imports buildNavGraph and navigateByVideoState from here.
 */
object RobuxEarnyNavGraph {
    /**
     * Registers every destination of the app on the NavHost builder. A route type that is not
     * registered here makes navigate throw IllegalArgumentException. coroutineScope and
     * lifecycleScope share a type but go to different screens, so swapping them would still
     * compile.
     */
    fun NavGraphBuilder.buildNavGraph(
        config: Logger,
        onPendingAuthNavigationChange: (Any) -> Unit,
        navController: NavHostController,
        currentLanguage: String,
        isDarkTheme: Boolean,
        onLanguageChange: (String, () -> Unit) -> Unit,
        toastProvider: MenuController,
        intentHandler: EventTracker,
        passiveEarningPromoState: PassiveEarningPromoStore,
        appController: ActivityRefManager,
        appUseCaseHolder: RandomGameLauncher,
        openVideos: () -> Unit,
        preferencesStoreProvider: DataStoreProvider,
        permissionHandler: MenuOptions,
        updateManager: MenuResources,
        deviceInfo: MenuAudio,
        authRepository: AuthRepository,
        coroutineScope: CoroutineScope,
        referralRepository: ReferralRepository,
        usageCountKey: Preferences.Key<Int>,
        userRepository: UserRepository,
        interstitialAdManager: InterstitialAdManager,
        rewardAmount: Int,
        lifecycleScope: CoroutineScope,
        passiveEarningManager: PassiveEarningManager,
        functions: FunctionsClient,
        consentManager: ConsentManager,
        vibrationProvider: VibrationProvider,
        pawnsManager: PawnsManager,
        themeManager: ThemeManager,
        logSink: LogSink,
    ) {
        // By position, the intro receives currentLanguage as its currentRoute argument,
        // isDarkTheme as isGdrpUser and an empty composable as privacyOptions. Each intro event is
        // handed to onPendingAuthNavigationChange.
        composable<IntroRoute> { backStackEntry ->
            introScreen(
                config,
                onPendingAuthNavigationChange,
                navController,
                currentLanguage,
                isDarkTheme,
                {},
                toastProvider,
                intentHandler,
                backStackEntry,
            )
        }

        composable<MainMenuRoute> { backStackEntry ->
            // Exit leaves the app: the activity that hosts the graph finishes.
            val activity = LocalContext.current as? Activity
            // If the composition's context is not an Activity, for example a wrapped context,
            // activity is null and the exit callback does nothing.
            mainMenuScreen(
                config,
                passiveEarningPromoState,
                navController,
                appController,
                appUseCaseHolder,
                { activity?.finish() },
                toastProvider,
                preferencesStoreProvider,
                permissionHandler,
                updateManager,
                intentHandler,
                deviceInfo,
                backStackEntry,
            )
        }

        // Quiz flow: topic, then difficulty carrying the topic id, then the game carrying the
        // topic and difficulty ids. Each step reads its ids back from its own route with toRoute.
        composable<QuizTopicRoute> { backStackEntry ->
            composeQuizHub(navController, this, backStackEntry)
        }

        composable<QuizDifficultyRoute> { backStackEntry ->
            composeQuizDifficultyScreen(navController, this, backStackEntry)
        }

        // The menu controller is passed as the quiz screen's message host, so quiz messages appear
        // through the same toast provider as the rest of the app.
        composable<QuizGameRoute> { backStackEntry ->
            composeQuizScreen(toastProvider, navController, this, backStackEntry)
        }

        composable<CommunityRoute> { backStackEntry ->
            communityHubDestination(navController, this, backStackEntry)
        }

        composable<CommunitySettingsRoute> { backStackEntry ->
            communitySettingsScreen(navController, backStackEntry)
        }

        composable<FriendsRoute> { backStackEntry ->
            friendsScreen(navController, backStackEntry)
        }

        composable<LeaderboardRoute> { backStackEntry ->
            leaderboardScreen(navController, this, backStackEntry)
        }

        // Nested graph: navigating to ClanGraphRoute lands on ClanDiscoveryRoute, and the graph's
        // own back stack entry stays below the clan screens while any of them is on the stack.
        // That entry is what getBackStackEntry(ClanGraphRoute) finds, and it owns the shared
        // ClanViewModel.
        navigation<ClanGraphRoute>(startDestination = ClanDiscoveryRoute) {
            addClanRoutes(
                navController = navController,
                authRepository = authRepository,
            )
        }

        // Reward selection gets the host's composition-bound scope and the menu controller, which
        // it uses for the "Coming soon" toast shown for unknown reward types.
        composable<RewardSelectionRoute> { backStackEntry ->
            rewardSelectionDestination(config, navController, coroutineScope, toastProvider, this, backStackEntry)
        }

        composable<RobuxRedeemRoute> { backStackEntry ->
            robuxRedeemDestination(config, navController, this, backStackEntry)
        }

        // The route carries a platform string. The same route serves every gift card type matched
        // in onRewardSelected and the fixed platform sent by navigateToRoblox.
        composable<SteamGiftCardRoute> { backStackEntry ->
            giftCardScreen(config, navController, coroutineScope, toastProvider, this, backStackEntry)
        }

        composable<ReferralRoute> { backStackEntry ->
            referralDestination(config, navController, referralRepository, backStackEntry)
        }

        // rewardAmount here is the literal 1 from the host composable. scheduleSettingsSave
        // forwards it with usageCountKey to spinWheelAdTask.
        composable<SpinTheWheelRoute> { backStackEntry ->
            // The view model is scoped to the back stack entry; the remaining values are what the
            // spin callback stores and claims.
            spinWheelDestination(
                config,
                navController,
                coroutineScope,
                preferencesStoreProvider,
                usageCountKey,
                userRepository,
                interstitialAdManager,
                rewardAmount,
                backStackEntry,
            )
        }

        // Only the user-info and settings destinations get lifecycleScope, so their submit and
        // logout work runs there rather than in the host's composition scope.
        composable<UserInfoRoute> { backStackEntry ->
            composeUserInfoScreen(config, navController, lifecycleScope, appController, this, backStackEntry)
        }

        // Mapping by position into composeSettingsScreen: the VIP lambda becomes
        // onIapPurchaseResult, onLanguageChange becomes onIapError, null is offerwallError,
        // lifecycleScope is coroutineScope and isDarkTheme is liveStatsSupported.
        // vibrationProvider becomes activityRefManager, deviceInfo becomes backgroundUpdateWorker,
        // pawnsManager becomes liveStatsSettingKey and themeManager becomes interstitialAdManager.
        composable<SettingsRoute> { backStackEntry ->
            composeSettingsScreen(
                config,
                navController,
                { navigateToVipSubscription(navController) },
                onLanguageChange,
                null,
                lifecycleScope,
                authRepository,
                userRepository,
                passiveEarningManager,
                isDarkTheme,
                intentHandler,
                functions,
                consentManager,
                toastProvider,
                vibrationProvider,
                deviceInfo,
                pawnsManager,
                themeManager,
                this,
                backStackEntry,
            )
        }

        // Here the write can be traced in this object: claimDailyReward puts rewardAmount, that is
        // 1, under usageCountKey before it shows the interstitial.
        composable<DailyRewardRoute> { backStackEntry ->
            // Built with the same inputs as the spin-the-wheel destination, including the same
            // preference key. Both screens are therefore handed one stored value under that key.
            dailyRewardScreen(
                config,
                navController,
                coroutineScope,
                preferencesStoreProvider,
                usageCountKey,
                userRepository,
                interstitialAdManager,
                rewardAmount,
                backStackEntry,
            )
        }

        composable<WeeklyMissionsRoute> { backStackEntry ->
            weeklyMissionsScreen(config, navController, backStackEntry)
        }

        // Mapping by position into offerwallsScreen: appController becomes launcherFactory,
        // toastProvider becomes offerwallTracker and intentHandler becomes offerwallsConfig.
        composable<OfferwallsRoute> { backStackEntry ->
            offerwallsScreen(config, appController, toastProvider, navController, intentHandler, this, backStackEntry)
        }

        // navigateToOfferwallRoute opens both provider screens from route strings. On back, each
        // one falls back to OfferwallsRoute when nothing could be popped.
        composable<AyetOfferwallRoute> { backStackEntry ->
            ayetOfferwallDestination(config, navController, intentHandler, this, backStackEntry)
        }

        composable<CPXResearchRoute> { backStackEntry ->
            cpxResearchDestination(intentHandler, navController, this, backStackEntry)
        }

        composable<RedeemHistoryRoute> { backStackEntry ->
            redeemHistoryScreen(config, navController, this, backStackEntry)
        }

        composable<RedeemProofsRoute> { backStackEntry ->
            redeemProofsScreen(config, navController, intentHandler, this, backStackEntry)
        }

        composable<RobuxPurchaseRoute> { backStackEntry ->
            robuxPurchaseScreen(config, navController, userRepository, functions, this, backStackEntry)
        }

        // socialSharingManager from the host arrives here as logSink and goes to the redeem
        // success screen together with the menu controller and event tracker.
        composable<RedeemSuccessRoute> { backStackEntry ->
            redeemSuccessDestination(config, navController, logSink, toastProvider, intentHandler, backStackEntry)
        }

        composable<GiftCardSuccessRoute> { backStackEntry ->
            giftCardSuccessDestination(config, navController, backStackEntry)
        }

        composable<VipSubscriptionRoute> { backStackEntry ->
            vipSubscriptionDestination(config, navController, backStackEntry)
        }

        composable<RulesRoute> { backStackEntry ->
            composeRulesScreen(config, navController, this, backStackEntry)
        }

        composable<FAQRoute> { backStackEntry ->
            composeFaqScreen(config, navController, this, backStackEntry)
        }

        composable<AchievementGalleryRoute> { backStackEntry ->
            achievementGalleryDestination(config, navController, this, backStackEntry)
        }

        // Back from the ticket game goes through popToRoot3, which calls the top-level
        // navigateToMainMenu with saveState = true.
        composable<TicketGameRoute> { backStackEntry ->
            composeTicketGameScreen(config, coroutineScope, navController, this, backStackEntry)
        }

        composable<DiceGameRoute> { backStackEntry ->
            // Debug log, written only when the minimum severity allows it
            val tag = config.tag
            if (config.config.minSeverity <= Severity.Debug) {
                config.processLog(Severity.Debug, tag, null, "Composing dice game screen")
            }
            // Scoping to the back stack entry keeps this model across recompositions and
            // configuration changes. It is cleared only when the entry is popped.
            val viewModel = koinViewModel<DiceGameViewModel>(viewModelStoreOwner = backStackEntry)
            // Dice, slot-machine and bubble-pop exits call leaveGame(navController, true). The
            // whack-a-mole, tap-tap, memory, tic-tac-toe and ticket games return through a
            // navigateToMainMenu call.
            DiceGameScreen(
                coroutineScope = coroutineScope,
                viewModel = viewModel,
                navController = navController,
                onBackPressed = { leaveGame(navController, true) },
            )
        }

        composable<SlotMachineGameRoute> { backStackEntry ->
            slotMachineScreen(coroutineScope, navController, backStackEntry)
        }

        composable<ColorBurstGameRoute> {
            // `it` is the NavBackStackEntry, passed as the lifecycle owner. It reaches RESUMED
            // only while this game is the current destination and is destroyed when the entry is
            // popped.
            ColorBurstGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = coroutineScope,
            )
        }

        composable<MemoryGameRoute> { backStackEntry ->
            memoryGameScreen(coroutineScope, navController, this, backStackEntry)
        }

        composable<TicTacToeGameRoute> { backStackEntry ->
            ticTacToeScreen(coroutineScope, navController, this, backStackEntry)
        }

        composable<TapTapGameRoute> { backStackEntry ->
            tapTapGameScreen(coroutineScope, navController, this, backStackEntry)
        }

        composable<WhackAMoleGameRoute> { backStackEntry ->
            whackAMoleScreen(coroutineScope, navController, this, backStackEntry)
        }

        // The view model is resolved inline against `it`, the back stack entry, so this game's
        // model is entry-scoped like the other games' models.
        composable<BubblePopGameRoute> {
            BubblePopGameScreen(
                navController = navController,
                viewModel = koinViewModel(viewModelStoreOwner = it), onBackPressed = { leaveGame(navController, true) },
                scope = coroutineScope,
            )
        }

        composable<SponsorVideoGuidelinesRoute> { backStackEntry ->
            composeSponsorVideoGuidelines(config, navController, this, backStackEntry)
        }

        // The dashboard, history and status destinations each resolve SponsorVideoViewModel in
        // their own entry's store, so each of these screens works with a separate instance.
        composable<VideoSubmissionDashboardRoute> { backStackEntry ->
            videoDashboardDestination(config, navController, this, backStackEntry)
        }

        composable<VideoHistoryRoute> { backStackEntry ->
            videoHistoryDestination(config, navController, this, backStackEntry)
        }

        composable<VideoSubmissionStatusRoute> { backStackEntry ->
            videoSubmissionStatusScreen(config, navController, this, backStackEntry)
        }

        composable<RateVideosGuidelinesRoute> { backStackEntry ->
            rateVideosGuidelinesScreen(config, navController, this, backStackEntry)
        }

        // Random voting, community voting and video voting detail each create a separate
        // CommunityVotingViewModel in their own entry's store.
        composable<RandomVotingRoute> { backStackEntry ->
            randomVotingDestination(config, navController, backStackEntry)
        }

        composable<CommunityVotingRoute> { backStackEntry ->
            communityVotingDestination(config, navController, backStackEntry)
        }

        composable<VideoVotingDetailRoute> { backStackEntry ->
            composeVideoVotingDetail(config, navController, this, backStackEntry)
        }

        composable<MysteryBoxRoute> { backStackEntry ->
            composeMysteryBoxScreen(config, navController, this, backStackEntry)
        }

        composable<PerkCollectionRoute> { backStackEntry ->
            composePerkCollectionScreen(config, navController, this, backStackEntry)
        }
    }

    /**
     * Handed along with a language change: invokeLanguageSelected passes it to onLanguageChange as
     * the completion, and the host decides when to run it.
     */
    fun disposeSession(accountViewModel: AccountViewModel) {
        accountViewModel.dispose()
    }

    fun navigateToFriends(navController: NavHostController) {
        navController.navigate(FriendsRoute)
    }

    /**
     * The IntroState view model belongs to backStackEntry, so it survives recomposition and
     * configuration changes. It is cleared when the intro entry is popped, which the action
     * handler below does with inclusive = true.
     */
    @Composable
    fun AnimatedContentScope.introScreen(
        logger: Logger,
        logout: (Any) -> Unit,
        controller: NavHostController,
        currentRoute: String?,
        isGdrpUser: Boolean,
        privacyOptions: @Composable () -> Unit,
        menuController: MenuController,
        analyticsTracker: EventTracker,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing intro screen" }

        val introModel: IntroState = koinViewModel(viewModelStoreOwner = backStackEntry)

        // Handle model events/actions
        LaunchedEffect(introModel) {
            // Each event goes out to the host's pending-auth callback. Collection lasts while the
            // intro is composed and restarts if the view model instance changes.
            introModel.eventFlow.collect { event ->
                logout(event)
            }
        }

        // Runs in its own coroutine, apart from the event collector above. Each action must be an
        // instance of a route type registered in buildNavGraph.
        LaunchedEffect(introModel) {
            introModel.actionFlow.collect { action ->
                // The intro leaves the back stack, so back on the main menu cannot show sign-up.
                controller.navigate(action) { popUpTo<IntroRoute> { inclusive = true } }
            }
        }

        IntroScreen(
            introModel = introModel,
            currentRoute = currentRoute,
            isGdprUser = isGdrpUser,
            privacyOptions = privacyOptions,
            menuController = menuController,
            analyticsTracker = analyticsTracker
        )
    }

    /**
     * Sign-out and navigation run in order inside one coroutine: navigateToStart is reached only
     * after authRepository.logout() returns normally. An exception there, or cancellation of
     * applicationDispatcher, skips the navigation.
     */
    fun logout(
        logger: Logger,
        applicationDispatcher: CoroutineScope,
        authRepository: AuthRepository,
        controller: NavHostController
    ) {
        logger.d { "Logout requested" }
        applicationDispatcher.launch {
            authRepository.logout()
            controller.navigateToStart()
        }
    }

    fun navigateBackFromMiniGame(controller: NavHostController) {
        leaveGame(controller, true)
    }

    fun openCommunitySettings(controller: NavHostController) {
        controller.navigate(CommunitySettingsRoute)
    }

    /**
     * Passes MainMenuScreen seventeen positional callbacks, and position alone ties each one to a
     * menu action, so inserting one shifts every later action. Trace each helper rather than its
     * name: navigateUp calls navigateToWeeklyMissions, popToRoot calls navigateToSpinTheWheel and
     * navigateToStart2 calls navigateToMysteryBox.
     */
    @Composable
    fun AnimatedContentScope.mainMenuScreen(
        logger: Logger,
        notificationManager: PassiveEarningPromoStore,
        navController: NavHostController,
        activityRef: ActivityRefManager,
        randomGameLauncher: RandomGameLauncher,
        onExitApp: () -> Unit,
        menuController: MenuController,
        dataStore: DataStoreProvider,
        menuOptions: MenuOptions,
        menuResources: MenuResources,
        analyticsTracker: EventTracker,
        menuAudio: MenuAudio,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing main menu screen" }
        val viewModel: MainMenuViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)

        val usageStore = koinInject<UsageStore>()
        val sponsorPromoViewModel = koinInject<SponsorPromoViewModel>()
        // The initial value is false, so until hasUserInfoFlow first emits, the offerwall button
        // takes the no-user-info branch of openOfferwalls. The state is read when the button is
        // clicked, not captured at composition.
        val hasUserInfoState = usageStore.hasUserInfoFlow.collectAsState(initial = false)

        MainMenuScreen(
            viewModel,
            notificationManager,
            sponsorPromoViewModel,
            { navigateToProfileScreen(navController) },
            { navigateUp(navController) },
            { popUpCurrent(navController) },
            { popBackToHome(navController) },
            { popToRoot2(navController) },
            { popToStart(navController) },
            { openOfferwalls(logger, activityRef, navController, hasUserInfoState) },
            { popBackToTop(navController) },
            { onPlayGameClicked(logger, randomGameLauncher, navController) },
            { route -> navigateToGame(logger, navController, route) },
            { navigateToHome(navController) },
            { popToRoot(navController) },
            { invokeCallback(onExitApp) },
            { navigateToAchievementGallery(navController) },
            { navigateToStart2(navController) },
            { dismissDialog(navController) },
            { closeSheet(navController) },
            menuController,
            dataStore,
            menuOptions,
            menuResources,
            analyticsTracker,
            menuAudio
        )
    }

    /**
     * clickClaim pops back through navigateBackFromDailyReward. navigateBack runs
     * claimDailyReward, which writes rewardDay under rewardKey and then shows the interstitial in
     * applicationDispatcher.
     */
    @Composable
    fun AnimatedContentScope.dailyRewardScreen(
        logger: Logger,
        navController: NavHostController,
        applicationDispatcher: CoroutineScope,
        dataStoreProvider: DataStoreProvider,
        rewardKey: Preferences.Key<Int>,
        userRepository: UserRepository,
        interstitialAdManager: InterstitialAdManager,
        rewardDay: Int,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing daily reward screen" }
        val viewModel: DailyLoginViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)

        DailyRewardScreen(
            viewModel = viewModel,
            clickClaim = { navigateBackFromDailyReward(navController) },
            navigateBack = {
                claimDailyReward(
                    applicationDispatcher,
                    dataStoreProvider,
                    rewardKey,
                    rewardDay,
                    userRepository,
                    interstitialAdManager
                )
            }
        )
    }

    @Composable
    fun AnimatedContentScope.communitySettingsScreen(
        navController: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: CommunitySettingsViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)

        CommunitySettingsScreenKt.CommunitySettingsScreen(
            { navigateBackFromCommunitySettings(navController) },
            viewModel, currentComposer, 0
        )
    }

    // Reads the collected "has user info" state of the main menu
    fun isUserInfoAvailable(state: State<Boolean>): Boolean {
        return state.value
    }

    fun navigateBackFromDailyReward(controller: NavHostController) {
        navigateBack(controller)
    }

    fun navigateBackFromOffers(controller: NavHostController) {
        leaveGame(controller, true)
    }

    fun navigateBackFromCommunitySettings(controller: NavHostController) {
        navigateBack(controller)
    }

    fun claimDailyReward(
        applicationDispatcher: CoroutineScope,
        dataStoreProvider: DataStoreProvider,
        rewardKey: Preferences.Key<Int>,
        rewardDay: Int,
        userRepository: UserRepository,
        interstitialAdManager: InterstitialAdManager
    ) {
        // Runs after the screen's own claim (the view model's): the day is stored, then the ad shows.
        // It claims nothing itself, so one tap on Claim claims once.
        applicationDispatcher.launch {
            // The write runs before showAd; if putInt throws, the coroutine ends and no ad is
            // shown.
            dataStoreProvider.putInt(rewardKey, rewardDay)
            interstitialAdManager.showAd()
        }
    }

    @Composable
    fun AnimatedContentScope.slotMachineScreen(
        applicationDispatcher: CoroutineScope,
        navController: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        val viewModel: SlotMachineViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        SlotMachineGameScreen(
            applicationDispatcher = applicationDispatcher,
            navigateBack = { navigateBackFromSlot(navController) },
            slotMachineViewModel = viewModel,
            navController = navController
        )
    }

    /**
     * The friends repository is injected from Koin during composition, outside the view model, and
     * passed to the screen next to the entry-scoped FriendsViewModel.
     */
    @Composable
    fun AnimatedContentScope.friendsScreen(
        navController: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        val friendsRepository = koinInject<FriendsRepository>()
        val viewModel: FriendsViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        FriendsScreen(
            { navigateBackFromFriends(navController) },
            friendsRepository,
            viewModel
        )
    }

    /**
     * route comes from the main menu's game choice and is passed to navigate unchanged, so it must
     * be an instance of a registered route type such as one of the game routes.
     */
    fun navigateToGame(logger: Logger, controller: NavHostController, route: Any) {
        logger.d { "Play specific game clicked - navigating to selected game" }
        controller.navigate(route)
    }

    @Composable
    fun AnimatedContentScope.weeklyMissionsScreen(
        logger: Logger,
        navController: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing weekly missions screen" }
        val viewModel: WeeklyMissionViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        WeeklyMissionsScreenKt.WeeklyMissionsScreen(viewModel, { goBack(navController) }, currentComposer, 0, 0)
    }

    fun navigateBackFromSlot(controller: NavHostController) {
        leaveGame(controller, true)
    }

    fun navigateBackFromFriends(controller: NavHostController) {
        navigateBack(controller)
    }

    fun navigateToHome(controller: NavHostController) {
        openSponsor(controller)
    }

    fun popToRoot(controller: NavHostController) {
        controller.navigateToSpinTheWheel()
    }

    /**
     * navigateUpToWallet, navigateUpToSettings and navigateUpToHome have identical bodies: each
     * navigates to the main menu with popUpToStart = true. The tic-tac-toe, tap-tap and memory
     * games each use one of them as their back action.
     */
    fun navigateUpToWallet(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToStart = true)
    }

    fun navigateUpToSettings(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToStart = true)
    }

    fun navigateUpToHome(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToStart = true)
    }

    fun navigateToStart(controller: NavHostController) {
        controller.navigateToStart()
    }

    fun navigateToStart2(controller: NavHostController) {
        controller.navigateToMysteryBox()
    }

    fun navigateToGuidelines(controller: NavHostController) {
        controller.navigateToRateVideosGuidelines()
    }

    /**
     * The Boolean from popBackStackIfPossible is ignored here. Unlike exitQuizGame, no fallback
     * navigation follows when it reports false.
     */
    fun goBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    fun returnToPrevious(controller: NavHostController) {
        controller.navigateToSpinTheWheel()
    }

    fun navigateToAchievementGallery(controller: NavHostController) {
        controller.navigate(AchievementGalleryRoute)
    }

    fun invokeCallback(function: () -> Unit) {
        function()
    }

    // ------------------------------------------------------------------ screens

    @Composable
    fun whackAMoleScreen(
        providerScope: CoroutineScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: WhackAMoleViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        WhackAMoleGameScreen(coroutineScope = providerScope, viewModel = viewModel, onBackPressed = { returnToPreviousScreen(navController) }, navController = navController)
    }

    @Composable
    fun tapTapGameScreen(
        providerScope: CoroutineScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: TapTapGameViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        TapTapGameScreen(coroutineScope = providerScope, viewModel = viewModel, onBackPressed = { navigateUpToSettings(navController) }, navController = navController)
    }

    @Composable
    fun memoryGameScreen(
        providerScope: CoroutineScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: MemoryGameViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        MemoryGameScreen(coroutineScope = providerScope, viewModel = viewModel, onBackPressed = { navigateUpToHome(navController) }, navController = navController)
    }

    @Composable
    fun ticTacToeScreen(
        providerScope: CoroutineScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: TicTacToeGameViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        ticTacToeGameScreen(coroutineContext = providerScope, viewModel = viewModel, onBack = { navigateUpToWallet(navController) }, navController = navController)
    }

    @Composable
    fun leaderboardScreen(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: LeaderboardViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        // Holds the leaderboard entry whose profile dialog is open; null means no dialog. Plain
        // remember keeps it only across recompositions, so navigating away or a configuration
        // change closes the dialog.
        val selectedUserId = remember { mutableStateOf<LeaderboardEntry?>(null) }
        LeaderboardScreen(onBack = { navigateBack(navController) }, onUserClick = { entry -> selectedUserId.value = entry }, viewModel = viewModel)
        val viewedUser = selectedUserId.value
        // Dismissing resets the state to null, and the next recomposition drops the dialog.
        if (viewedUser != null) {
            userProfileDialog(user = viewedUser, onDismiss = { selectedUserId.value = null })
        }
    }

    /**
     * Sets up an offerwall launcher for this destination. The factory is initialized in an effect,
     * the launcher is created once by remember, and two disposable effects keep its resume and
     * pause calls in step with this entry. Picking a wall shows it through the launcher, whose
     * callbacks may open a provider route or write a message into pendingOfferwall.
     */
    @Composable
    fun offerwallsScreen(
        logger: Logger,
        launcherFactory: OfferwallLauncherFactory,
        offerwallTracker: OfferwallTracker,
        navController: NavHostController,
        offerwallsConfig: OfferwallsConfig,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val composeTag = logger.tag
        val debug = Severity.Debug
        if (logger.config.minSeverity <= debug) {
            logger.log(debug, composeTag, null, "Composing offerwalls screen")
        }
        val viewModel: OfferwallViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        // The effect's coroutine starts only after the first composition is applied, so
        // createLauncher in the remember below runs before initialize is called.
        LaunchedEffect(Unit) {
            launcherFactory.initialize()
        }
        // Unkeyed remember gives one launcher per stay in composition. NavHost drops this
        // destination's composition while another screen is shown, so returning to the offerwalls
        // creates a new launcher.
        val offerwallLauncher = remember {
            val createTag = logger.tag
            if (logger.config.minSeverity <= debug) {
                logger.log(debug, createTag, null, "Creating OfferwallLauncher")
            }
            launcherFactory.createLauncher()
        }
        // Offerwall picked by the user, kept until the effect below has handled it
        val pendingOfferwall = remember { mutableStateOf<String?>(null) }
        // Keyed on the value, so the tracker is called once for each distinct non-null value.
        // Setting the same text twice in a row does not fire again, and null does nothing.
        LaunchedEffect(pendingOfferwall.value) {
            pendingOfferwall.value?.let { offerwallTracker.onOfferwallOpened(it) }
        }
        // Resumes the launcher when this destination enters composition and pauses it on dispose,
        // that is, when the destination leaves or a new launcher instance replaces the key.
        DisposableEffect(offerwallLauncher) {
            setUpOfferwallLauncher(logger, offerwallLauncher, this)
        }
        // Inside a NavHost destination LocalLifecycleOwner is the back stack entry, so the events
        // forwarded below follow this entry. It pauses when another destination takes its place
        // and resumes when it is shown again.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keyed on both the lifecycle and the launcher, so the observer is removed and registered
        // again against the new pair when either one changes.
        DisposableEffect(lifecycle, offerwallLauncher) {
            observeOfferwallLifecycle(lifecycle, logger, offerwallLauncher, this)
        }
        OfferwallsScreen(
            { navigateBackFromOfferwalls(logger, navController) },
            { wall -> navigateToMainMenuFromOfferwall(logger, offerwallLauncher, navController, pendingOfferwall, wall) },
            viewModel,
            offerwallsConfig,
        )
    }

    /**
     * onResume runs as soon as the effect starts, and the returned result runs onPause when the
     * effect is disposed. The caller must return this result from its DisposableEffect block for
     * the pause to happen.
     */
    fun setUpOfferwallLauncher(
        logger: Logger,
        offerwallLauncher: OfferWallController,
        effectScope: DisposableEffectScope,
    ): DisposableEffectResult {
        val tag = logger.tag
        val debug = Severity.Debug
        if (logger.config.minSeverity <= debug) {
            logger.log(debug, tag, null, "Setting up OfferwallLauncher lifecycle")
        }
        offerwallLauncher.onResume()
        return effectScope.onDispose { offerwallLauncher.onPause() }
    }

    // Forwards the activity's resume and pause events to the offerwall launcher
    fun observeOfferwallLifecycle(
        lifecycle: Lifecycle,
        logger: Logger,
        offerwallLauncher: OfferWallController,
        effectScope: DisposableEffectScope,
    ): DisposableEffectResult {
        // addObserver replays lifecycle events up to the current state, so an owner that is
        // already resumed delivers ON_RESUME at once, in addition to the onResume call from
        // setUpOfferwallLauncher.
        val observer = LifecycleEventObserver { owner, event -> onOfferwallLifecycleEvent(logger, offerwallLauncher, owner, event) }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops callbacks into a launcher that this composition
        // no longer holds.
        return effectScope.onDispose { lifecycle.removeObserver(observer) }
    }

    /**
     * Only ON_RESUME and ON_PAUSE reach the launcher. Create, start, stop, destroy and ON_ANY fall
     * into the empty else branch.
     */
    fun onOfferwallLifecycleEvent(
        logger: Logger,
        offerwallLauncher: OfferWallController,
        owner: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val tag = logger.tag
                val debug = Severity.Debug
                if (logger.config.minSeverity <= debug) {
                    logger.log(debug, tag, null, "Activity resumed - calling offerwallLauncher.onResume()")
                }
                offerwallLauncher.onResume()
            }
            Lifecycle.Event.ON_PAUSE -> {
                val tag = logger.tag
                val debug = Severity.Debug
                if (logger.config.minSeverity <= debug) {
                    logger.log(debug, tag, null, "Activity paused - calling offerwallLauncher.onPause()")
                }
                offerwallLauncher.onPause()
            }
            else -> {}
        }
    }

    /**
     * Registers the five clan destinations. Every one except ClanInfoRoute reads the shared
     * ClanViewModel through the graph's back stack entry, so they must be added inside a
     * ClanGraphRoute navigation block. ClanSettingsRoute also needs authRepository to work out the
     * user's role.
     */
    fun NavGraphBuilder.addClanRoutes(navController: NavHostController, authRepository: AuthRepository) {
        composable<ClanDiscoveryRoute> { backStackEntry ->
            composeClanGraphScreen(navController, this, backStackEntry)
        }

        composable<ClanHomeRoute> { backStackEntry ->
            clanHomeDestination(navController, this, backStackEntry)
        }

        composable<CreateClanRoute> { backStackEntry ->
            composeCreateClanEntry(navController, this, backStackEntry)
        }

        composable<ClanInfoRoute> { backStackEntry ->
            composeClanInfoEntry(navController, this, backStackEntry)
        }

        composable<ClanSettingsRoute> { backStackEntry ->
            clanSettingsScreen(authRepository, navController, this, backStackEntry)
        }
    }

    @Composable
    fun composeClanInfoEntry(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        backHandlerScreen(navController, animatedScope, backStackEntry)
    }

    fun navigateUp(
        navController: NavHostController,
    ) {
        navController.navigateToWeeklyMissions()
    }

    fun navigateBackFromOfferwalls(logger: Logger, navController: NavHostController) {
        logger.d("Navigating back from offerwalls - going to main menu")
        navController.navigateToMainMenuSingleTop()
    }

    fun returnToPreviousScreen(navController: NavHostController) {
        navController.navigateToMainMenu(true)
    }

    /**
     * Clan discovery. The four callbacks are remembered per controller, so the screen receives
     * stable lambdas. A query string from onClanCheck is used as a clan id and opens ClanHomeRoute
     * for it.
     */
    @Composable
    fun composeClanGraphScreen(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The clan view model is shared across the whole clan graph
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry(ClanGraphRoute) }
        // The lookup above throws IllegalArgumentException if ClanGraphRoute is not on the back
        // stack. Here it is, because this destination sits inside that graph.
        // remember(backStackEntry) repeats the lookup only for a new entry.
        val vm = koinViewModel<ClanViewModel>(viewModelStoreOwner = parentEntry)
        ClanDiscoveryScreen(
            onBack = remember(navController) { { navigateToMainMenuCleared(navController) } },
            onCreateClan = remember(navController) { { navController.navigateToCreateClan() } },
            onJoinRequest = remember(navController) { { navController.navigateToClanInfo() } },
            onClanCheck = remember(navController) { { query: String -> navigateToClanSearch(navController, query) } },
            viewModel = vm,
        )
    }

    /** Opens the clan picked on the discovery screen. */
    fun navigateToClanSearch(navController: NavHostController, clanId: String) {
        // The string is used as-is as the route id. Example: "abc" opens ClanHomeRoute("abc") on
        // top of discovery.
        navigateToClanHome(navController, clanId)
    }

    /**
     * Shares the graph-scoped ClanViewModel with discovery, so state loaded there is visible here.
     * On success, ClanHomeRoute is pushed on top of CreateClanRoute, and onClanHomeBack's
     * popBackStack then returns to this create screen.
     */
    @Composable
    fun composeCreateClanEntry(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry(ClanGraphRoute) }
        val vm = koinViewModel<ClanViewModel>(viewModelStoreOwner = parentEntry)
        CreateClanScreen(
            onBack = { navController.popBackStack() },
            onCreated = { clanId -> navigateToClanHome(navController, clanId) },
            viewModel = vm,
        )
    }

    fun offerwallLauncherEffectEntry(
        logger: Logger,
        offerwallController: OfferWallController,
        scope: DisposableEffectScope
    ): DisposableEffectResult {
        return setUpOfferwallLauncher(logger, offerwallController, scope)
    }

    fun navigateToStartScreen(navController: NavHostController) {
        navController.navigateToStart()
    }

    /**
     * Does not navigate by itself: it asks the controller to show the wall and leaves the choice
     * to three callbacks. A route string goes to navigateToOfferwallRoute. Error and failure texts
     * go with statusMessage to showOfferwallError and showOfferwallFailure.
     */
    fun navigateToMainMenuFromOfferwall(
        logger: Logger,
        offerwallController: OfferWallController,
        navController: NavHostController,
        statusMessage: MutableState<String?>,
        offerwall: RobuxOfferWall
    ) {
        logger.d("Launching offerwall: ${offerwall.name}")
        offerwallController.showOfferWall(
            offerwall,
            { route: String -> navigateToOfferwallRoute(logger, navController, statusMessage, route) },
            { message: String -> showOfferwallError(logger, statusMessage, message) },
            { failure: String -> showOfferwallFailure(logger, statusMessage, failure) }
        )
    }

    /**
     * Shows the spin wheel with an empty interstitial callback and no save callback. Back goes to
     * the main menu through navigateToMainMenu(true).
     */
    @Composable
    fun composeRewardsScreen(
        scope: CoroutineScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val spinWheelViewModel = koinViewModel<SpinWheelViewModel>(viewModelStoreOwner = backStackEntry)
        SpinWheelScreen(
            onShowInterstitial = {},
            onBack = remember(navController) { { navigateToMainMenuForValidation(navController) } },
            viewModel = spinWheelViewModel,
        )
    }

    fun navigateToMainMenuCleared(navController: NavHostController) {
        navController.navigate(MainMenuRoute) {
            mainMenuOptions()
        }
    }

    fun showMessageEntry(scope: CoroutineScope, messageHost: MessageHost, message: String) {
        showMessage(scope, messageHost, message)
    }

    fun navigateToIntroFromBack(navController: NavHostController) {
        navController.navigateToIntro()
    }

    /**
     * Exact, case-sensitive match: "ayet_offerwall" and "cpx_research" open their routes. Any
     * other value, for example "surveys", logs a warning and hands "Screen not available: surveys"
     * to updateToastMessage for statusMessage.
     */
    fun navigateToOfferwallRoute(
        logger: Logger,
        navController: NavHostController,
        statusMessage: MutableState<String?>,
        route: String
    ) {
        logger.d("Navigating to screen: $route")
        if (route == "ayet_offerwall") {
            navController.navigate(AyetOfferwallRoute)
        } else if (route == "cpx_research") {
            navController.navigate(CPXResearchRoute)
        } else {
            logger.w("Unknown route: $route")
            updateToastMessage(statusMessage, "Screen not available: $route")
        }
    }

    fun navigateToMainMenuForValidation(navController: NavHostController) {
        navController.navigateToMainMenu(true)
    }

    /**
     * Pops back to the main menu entry using the options from mainMenuPopUpOptions.
     * openClanDiscovery and mainMenuPopUpEntry use it.
     */
    fun NavOptionsBuilder.popUpToMainMenu() {
        popUpTo<MainMenuRoute> { mainMenuPopUpOptions() }
    }

    fun navigateToDailyRewardScreen(navController: NavHostController) {
        navController.navigateToDailyReward()
    }

    fun showToastMessage(logger: Logger, statusMessage: MutableState<String>, message: String) {
        logger.d("Showing toast: $message")
        updateToastMessage(statusMessage, message)
    }

    /**
     * topicId and difficultyId come from this entry's route. playerLevel is the current level from
     * the app view model's user data, or 0 while that data is null. The state is collected here,
     * so a level change recomposes the screen.
     */
    @Composable
    fun composeQuizScreen(
        messageHost: MessageHost,
        navController: NavHostController,
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val args = backStackEntry.toRoute<QuizGameRoute>()

        val vm = koinViewModel<QuizViewModel>(viewModelStoreOwner = backStackEntry)
        val appVm = koinInject<RobuxEarnyAppViewModel>()
        val aw = appVm.userDataFlow.collectAsState()

        QuizGameScreen(
            viewModel = vm,
            topicId = args.topicId,
            difficultyId = args.difficultyId,
            messageHost = messageHost,
            playerLevel = readQuizUserData(aw)?.currentLevel ?: 0,
            onExit = remember(navController) {
                { exitQuizGame(navController) }
            }
        )
    }

    fun PopUpToBuilder.popUpToExclusive() {
        inclusive = false
    }

    fun navigateToSettingsScreen(navController: NavHostController) {
        navController.navigateToSettings()
    }

    fun showOfferwallLaunchError(logger: Logger, statusMessage: MutableState<String>, error: String) {
        logger.e("Offerwall launch error: $error")
        updateToastMessage(statusMessage, error)
    }

    fun readQuizUserData(state: State<UserRepository.UserData?>): UserRepository.UserData? = state.value

    fun NavHostController.navigateToCreateClan() {
        this.navigate(CreateClanRoute)
    }

    /**
     * initialize runs synchronously before navigating, and only when the flag is true. With false
     * the offerwalls screen still opens, without initialization.
     */
    fun openOfferwalls(
        logger: Logger,
        offerwallInitializer: ActivityRefManager,
        navController: NavHostController,
        userInfoState: State<Boolean>
    ) {
        if (isUserInfoAvailable(userInfoState)) {
            logger.d("User info exists - initializing offerwalls and navigating")
            offerwallInitializer.initialize()
        } else {
            logger.d("User info missing - prompting inside offerwalls")
        }
        navController.navigateToOfferwalls()
    }

    @Composable
    fun composeQuizHub(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Collected with collectAsState, not the lifecycle-aware variant, so collection continues
        // while this screen stays composed, whatever the lifecycle state.
        val appVm = koinInject<RobuxEarnyAppViewModel>()
        val userDataState = appVm.userDataFlow.collectAsState()

        // All three values read the same state during one composition. With null user data the
        // session and timestamp are null and the balance is 0.
        QuizTopicScreen(
            onNavigateBack = remember(navController) { { navController.popBackStackIfPossible() } },
            onSelectTopic = remember(navController) {
                { topic: QuizTopic -> onQuizTopicSelected(navController, topic) }
            },
            session = readUserData(userDataState)?.quizActiveSession,
            endTime = readUserData(userDataState)?.quizCooldownExpiresAt?.toMilliseconds()?.toLong(),
            balance = readUserData(userDataState)?.coins ?: 0
        )
    }

    // Leaves the quiz by popping the back stack, falling back to navigation when nothing was popped
    fun exitQuizGame(navController: NavHostController) {
        if (!navController.popBackStackIfPossible()) {
            navController.navigateToHome()
        }
    }

    fun NavHostController.navigateToClanInfo() {
        this.navigate(ClanInfoRoute)
    }

    fun onNavigationResultEntry(logger: Logger, navController: NavHostController, result: Boolean) {
        onNavigationResult(logger, navController, result)
    }

    fun PopUpToBuilder.configurePopUpEntry() {
        configurePopUp()
    }

    fun navigateToProfileScreen(navController: NavHostController) {
        navController.navigateToProfile()
    }

    /**
     * Reading value during composition registers the calling composable as a reader, so new user
     * data recomposes it. Called outside composition it is a plain read.
     */
    fun readUserData(state: State<UserRepository.UserData?>): UserRepository.UserData? = state.value

    @Composable
    fun composeSponsorVideoGuidelines(
        logger: Logger,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d("Composing sponsor video guidelines screen")
        SponsorVideoGuidelinesScreenUi.sponsorVideoGuidelinesScreen(
            remember(navController) { { navController.popBackStackIfPossible() } },
            remember(navController) { { onOpenVideoSubmission(navController) } }, null, currentComposer, 0, 4
        )
    }

    // Navigation destinations and callbacks for the clan, reward, offerwall and video screens.
    fun navigateToClanHome(controller: NavHostController, clanId: String) {
        controller.navigate(ClanHomeRoute(clanId))
    }

    fun videoVotingEntry(controller: NavHostController, videoId: String) {
        navigateToVideoVoting(controller, videoId)
    }

    /**
     * The debug check guards only the log call; the launch happens at every log level.
     * RandomGameLauncher chooses which game opens.
     */
    fun onPlayGameClicked(logger: Logger, gameLauncher: RandomGameLauncher, controller: NavHostController) {
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Play game clicked - launching random game")
        }
        gameLauncher.launchRandomGame(controller)
    }

    fun popBackStackOrGoHome(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToHome()
        }
    }

    fun navigateBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    /**
     * Clan home with hand-written remember slots. Each rememberedValue/updateRememberedValue pair
     * reads and writes the next slot in call order, so the four slots (graph entry, back, info,
     * settings) must keep their order and be reached on every composition. A slot is refreshed
     * when its key changed or when it still holds Composer.Empty.
     */
    @Composable
    fun clanHomeDestination(controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        // Trace section around this destination, emitted only while a composition trace is being
        // recorded. The traceEventEnd at the bottom must stay paired with it.
        if (isTraceInProgress()) {
            traceEventStart(274904232, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:514)")
        }
        // The clan view model lives in the clan graph's entry so all clan screens share it
        val entryChanged = composer.changed(backStackEntry)
        var graphEntry = composer.rememberedValue()
        if (entryChanged || graphEntry === Composer.Empty) {
            graphEntry = controller.getBackStackEntry(ClanGraphRoute)
            composer.updateRememberedValue(graphEntry)
        }
        // Same graph-scoped owner as the other clan screens. resolveViewModel returns the instance
        // already in that store or creates one there.
        val owner: ViewModelStoreOwner = graphEntry as NavBackStackEntry
        val extras: CreationExtras = defaultExtras(owner)
        val koinScope = currentKoinScope()
        val clanViewModel = resolveViewModel(ClanViewModel::class, owner.viewModelStore, null, extras, null,
            koinScope, null) as ClanViewModel
        // The clan id comes from this entry's ClanHomeRoute. It is also a key of the settings
        // callback, so a different id rebuilds that lambda.
        val clanId = backStackEntry.toRoute<ClanHomeRoute>().clanId
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onClanHomeBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        val infoChanged = composer.changedInstance(controller)
        var onInfo = composer.rememberedValue()
        if (infoChanged || onInfo === Composer.Empty) {
            onInfo = { controller.navigateToClanInfo() }
            composer.updateRememberedValue(onInfo)
        }
        val settingsChanged = composer.changedInstance(controller) or composer.changed(clanId)
        var onSettings = composer.rememberedValue()
        if (settingsChanged || onSettings === Composer.Empty) {
            onSettings = { navigateToClanSettings(controller, clanId) }
            composer.updateRememberedValue(onSettings)
        }
        ClanHomeScreen(clanId, onBack as () -> Unit, onInfo as () -> Unit, onSettings as () -> Unit, clanViewModel)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Wrapper that lets callers without an AnimatedContentScope receiver reach
     * spinWheelDestination. All arguments are forwarded in the same order.
     */
    @Composable
    fun spinTheWheelEntry(logger: Logger, controller: NavHostController,
            contextProvider: CoroutineScope, dataStoreProvider: DataStoreProvider, key: Preferences.Key<Int>,
            repository: UserRepository, adManager: InterstitialAdManager, rewardDay: Int, scope: AnimatedContentScope,
            entry: NavBackStackEntry) {
        scope.spinWheelDestination(logger, controller, contextProvider, dataStoreProvider, key, repository, adManager,
            rewardDay, entry)
    }

    @Composable
    fun sponsorVideoGuidelinesEntry(logger: Logger, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry) {
        composeSponsorVideoGuidelines(logger, controller, scope, entry)
    }

    /**
     * Uses the same slot pattern as clanHomeDestination with two slots. onBack is keyed on the
     * controller, and onReward on the controller, scope and menu controller, so a new toast scope
     * or controller rebuilds the reward lambda.
     */
    @Composable
    fun rewardSelectionDestination(logger: Logger, controller: NavHostController,
            contextProvider: CoroutineScope, menuController: MenuController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(-1276710715, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:580)")
        }
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Composing reward selection screen")
        }
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onRewardSelectionBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        val rewardChanged = composer.changedInstance(controller) or composer.changedInstance(contextProvider) or
            composer.changedInstance(menuController)
        var onReward = composer.rememberedValue()
        if (rewardChanged || onReward === Composer.Empty) {
            onReward = { reward: RewardItem -> onRewardSelected(controller, contextProvider, menuController, reward) }
            composer.updateRememberedValue(onReward)
        }
        RewardSelectionScreen(onBack as () -> Unit, onReward as (RewardItem) -> Unit)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Only the topic id travels in the route; the difficulty screen rebuilds the QuizTopic from it
     * with fromId.
     */
    fun onQuizTopicSelected(controller: NavHostController, topic: QuizTopic) {
        controller.navigateToQuizDifficulty(topic.id)
    }

    fun onOpenVideoSubmission(controller: NavHostController) {
        controller.navigateToVideoSubmissionDashboard()
    }

    /**
     * Plain popBackStack, without the fallback most other back helpers use; its Boolean result is
     * ignored.
     */
    fun onClanHomeBack(controller: NavHostController) {
        controller.popBackStack()
    }

    /**
     * Wrapper that calls the receiver-style success destination on the given scope.
     */
    @Composable
    fun giftCardSuccessEntry(logger: Logger, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry) {
        scope.giftCardSuccessDestination(logger, controller, entry)
    }

    fun mainMenuPopUpEntry(builder: NavOptionsBuilder) {
        builder.popUpToMainMenu()
    }

    @Composable
    fun friendsEntry(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
        scope.friendsScreen(controller, entry)
    }

    fun onRewardSelectionBack(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToHome()
        }
    }

    /**
     * Resolves AyetViewModel in the entry's own store, which gives the same result as
     * koinViewModel with this entry as owner. The back lambda is remembered against the logger and
     * the controller.
     */
    @Composable
    fun ayetOfferwallDestination(logger: Logger, controller: NavHostController, eventTracker: EventTracker,
            scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(1527687772, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:965)")
        }
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Composing Ayet offerwall screen")
        }
        val extras: CreationExtras = defaultExtras(backStackEntry)
        val koinScope = currentKoinScope()
        val ayetViewModel = resolveViewModel(AyetViewModel::class, backStackEntry.viewModelStore, null, extras, null,
            koinScope, null) as AyetViewModel
        val backChanged = composer.changedInstance(logger) or composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onAyetBack(logger, controller) }
            composer.updateRememberedValue(onBack)
        }
        AyetOfferwallScreen(onBack as () -> Unit, ayetViewModel, eventTracker)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * The trailing lambda that opens VideoSubmissionStatusRoute is built anew on every
     * composition. Back and history sit in remembered slots keyed on the controller.
     */
    @Composable
    fun videoDashboardDestination(logger: Logger, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(-966376016, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:1265)")
        }
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Composing video submission dashboard screen")
        }
        val extras: CreationExtras = defaultExtras(backStackEntry)
        val koinScope = currentKoinScope()
        val videoViewModel = resolveViewModel(SponsorVideoViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as SponsorVideoViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onVideoDashboardBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        val historyChanged = composer.changedInstance(controller)
        var onHistory = composer.rememberedValue()
        if (historyChanged || onHistory === Composer.Empty) {
            onHistory = { onOpenVideoHistory(controller) }
            composer.updateRememberedValue(onHistory)
        }
        VideoSubmissionDashboardScreen(onBack as () -> Unit, onHistory as () -> Unit, videoViewModel) { controller.navigate(VideoSubmissionStatusRoute) }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Registers the clan destinations on the given builder. For them to share the ClanViewModel,
     * the builder must be a ClanGraphRoute navigation block, as in buildNavGraph.
     */
    fun clanRoutesEntry(controller: NavHostController, authRepository: AuthRepository, builder: NavGraphBuilder) {
        builder.addClanRoutes(controller, authRepository)
    }

    @Composable
    fun ayetOfferwallEntry(logger: Logger, controller: NavHostController, eventTracker: EventTracker,
            scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ayetOfferwallDestination(logger, controller, eventTracker, scope, entry)
    }

    // Gift card rewards share one route; robux has its own redeem screen
    fun onRewardSelected(controller: NavHostController, contextProvider: CoroutineScope,
            menuController: MenuController, reward: RewardItem) {
        // Exact, case-sensitive match on reward.type. A listed gift card type is carried as the
        // SteamGiftCardRoute argument and read back as the gift card screen's platform, and
        // "robux" opens the redeem screen. Any other value, including a listed type in different
        // letter case, shows a short "Coming soon" toast from contextProvider.
        when (reward.type) {
            "googleplay", "roblox", "xbox", "steam", "playstation", "nintendo", "netflix" ->
                controller.navigate(SteamGiftCardRoute(reward.type))
            "robux" -> controller.navigateToRobuxRedeem()
            else -> launchCoroutine(contextProvider, block = { menuController.show("Coming soon", ToastDuration.SHORT) })
        }
    }

    fun onAyetBack(logger: Logger, controller: NavHostController) {
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Navigating back from Ayet offerwall")
        }
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToOfferwalls()
        }
    }

    fun onVideoDashboardBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    fun navigateToClanSettings(controller: NavHostController, clanId: String) {
        controller.navigate(ClanSettingsRoute(clanId))
    }

    /**
     * Five remembered callbacks, all keyed on the controller only. Back pops or falls back to
     * reward selection, the second opens redeem history, and the third opens the offerwalls. A
     * chosen package opens the purchase screen, and the last opens the gift card screen with the
     * fixed platform from navigateToRoblox.
     */
    @Composable
    fun robuxRedeemDestination(logger: Logger, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(-1579708269, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:609)")
        }
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Composing robux redeem screen")
        }
        val extras: CreationExtras = defaultExtras(backStackEntry)
        val koinScope = currentKoinScope()
        val robuxRedeemViewModel = resolveViewModel(RobuxRedeemViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as RobuxRedeemViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onRobuxRedeemBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        val secondChanged = composer.changedInstance(controller)
        var onSecond = composer.rememberedValue()
        if (secondChanged || onSecond === Composer.Empty) {
            onSecond = { navigateBackOrPop(controller) }
            composer.updateRememberedValue(onSecond)
        }
        val thirdChanged = composer.changedInstance(controller)
        var onThird = composer.rememberedValue()
        if (thirdChanged || onThird === Composer.Empty) {
            onThird = { navigateUpToParent(controller) }
            composer.updateRememberedValue(onThird)
        }
        val packageChanged = composer.changedInstance(controller)
        var onPackage = composer.rememberedValue()
        if (packageChanged || onPackage === Composer.Empty) {
            // The selected package is passed straight through to navigateToPackage.
            onPackage = { pkg: com.zentenor.rbx.models.Package -> navigateToPackage(controller, pkg) }
            composer.updateRememberedValue(onPackage)
        }
        val robloxChanged = composer.changedInstance(controller)
        var onRoblox = composer.rememberedValue()
        if (robloxChanged || onRoblox === Composer.Empty) {
            onRoblox = { navigateToRoblox(controller) }
            composer.updateRememberedValue(onRoblox)
        }
        RobuxRedeemScreen(robuxRedeemViewModel, onBack as () -> Unit, onSecond as () -> Unit, onThird as () -> Unit,
            onPackage as (com.zentenor.rbx.models.Package) -> Unit, onRoblox as () -> Unit)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Takes its owner from LocalViewModelStoreOwner instead of the entry argument. Inside a
     * NavHost destination that local is the current back stack entry, so the CPXSurveysViewModel
     * is still entry-scoped. Without a provided owner the code throws IllegalStateException.
     */
    @Composable
    fun cpxResearchDestination(eventTracker: EventTracker, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(1488047346, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:981)")
        }
        AppLogger.log("Navigation", "Composing CPX Research screen")
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: CreationExtras = defaultExtras(owner)
        val koinScope = currentKoinScope()
        val cpxViewModel = resolveViewModel(CPXSurveysViewModel::class, owner.viewModelStore, null, extras, null,
            koinScope, null) as CPXSurveysViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onCpxBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        CPXSurveyScreenKt.SurveyScreen(eventTracker, onBack as () -> Unit, cpxViewModel, currentComposer, 0, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onOpenVideoHistory(controller: NavHostController) {
        controller.navigateToVideoHistory()
    }

    fun onRobuxRedeemBack(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToRewardSelection()
        }
    }

    fun onCpxBack(controller: NavHostController) {
        AppLogger.log("Navigation", "Navigating back from CPX Research")
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToOfferwalls()
        }
    }

    @Composable
    fun videoHistoryDestination(logger: Logger, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, changed: Int = 0) {
        val composer = currentComposer
        if (isTraceInProgress()) {
            traceEventStart(1764983153, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:1280)")
        }
        val tag = logger.tag
        val level = Severity.Debug
        if (logger.config.minSeverity <= level) {
            logger.log(level, tag, null, "Composing video history screen")
        }
        val extras: CreationExtras = defaultExtras(backStackEntry)
        val koinScope = currentKoinScope()
        val videoViewModel = resolveViewModel(SponsorVideoViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as SponsorVideoViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { navigateBackFromSettings(controller) }
            composer.updateRememberedValue(onBack)
        }
        VideoHistoryScreen(onBack as () -> Unit, videoViewModel)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onClanInfoBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    @Composable
    fun clanGraphEntry(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
        composeClanGraphScreen(controller, scope, entry)
    }

    @Composable
    fun redeemSuccessEntry(logger: Logger, controller: NavHostController, logSink: LogSink,
            menuController: MenuController, eventTracker: EventTracker, scope: AnimatedContentScope,
            entry: NavBackStackEntry) {
        scope.redeemSuccessDestination(logger, controller, logSink, menuController, eventTracker, entry)
    }

    /**
     * Used as the robux redeem screen's second callback; it opens redeem history through
     * navigateToRedeemHistory.
     */
    private fun navigateBackOrPop(controller: NavHostController) {
        controller.navigateToRedeemHistory()
    }

    /**
     * Back pops or, when nothing could be popped, goes to popBackStackFallback. The settings
     * callback receives the screen's highlight flag and opens settings with it.
     */
    @Composable
    private fun redeemHistoryScreen(
        config: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, "Composing redeem history screen")
        }
        val viewModel = koinViewModel<RedeemHistoryViewModel>(viewModelStoreOwner = backStackEntry)
        RedeemHistoryScreen(
            onNavigateBack = { popBackIfNeeded(controller = controller) },
            onNavigateToSettings = { shouldHighlight ->
                navigateToSettingsWithHighlight(
                    config = config,
                    controller = controller,
                    highlightFeedback = shouldHighlight
                )
            },
            viewModel = viewModel
        )
    }

    private fun navigateBackFromSettings(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    /**
     * Replaces the top entry: it pops first, then pushes ClanHomeRoute(clanId), and the push
     * happens even when the pop reports false. Example: a stack ending Discovery, CreateClan ends
     * Discovery, ClanHome afterwards.
     */
    private fun navigateToClanHome2(controller: NavHostController, clanId: String) {
        controller.popBackStackIfPossible()
        controller.navigate(route = ClanHomeRoute(clanId = clanId))
    }

    private fun navigateUpToParent(controller: NavHostController) {
        controller.navigateToOfferwalls()
    }

    // Falls back to another navigation when there was nothing to pop.
    private fun popBackIfNeeded(controller: NavHostController) {
        val popped = controller.popBackStackIfPossible()
        if (!popped) {
            popBackStackFallback(controller = controller)
        }
    }

    /**
     * The first callback pops the stack. The second pushes the sponsor video guidelines through
     * navigateBackFromStatus instead of popping.
     */
    @Composable
    private fun videoSubmissionStatusScreen(
        config: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, "Composing video submission status screen")
        }
        val viewModel = koinViewModel<SponsorVideoViewModel>(viewModelStoreOwner = backStackEntry)
        VideoSubmissionStatusScreenKt.VideoSubmissionStatusScreen(
            { navigateBackFromProofs(controller = controller) },
            { navigateBackFromStatus(controller = controller) },
            viewModel, currentComposer, 0, 0
        )
    }

    /**
     * Content of ClanInfoRoute: the info screen takes only a back action, which pops the stack. No
     * view model or route argument is read.
     */
    @Composable
    fun backHandlerScreen(
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ClanInfoScreenKt.ClanInfoScreen(
            { navigateBackFromVideos(controller) }, currentComposer, 0
        )
    }

    private fun configurePopUpNotInclusiveLambda(builder: PopUpToBuilder) {
        builder.popUpExclusive()
    }

    @Composable
    fun robuxRedeemDestinationLambda(
        config: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        robuxRedeemDestination(config, controller, scope, backStackEntry)
    }

    /**
     * The chosen package goes to navigateToRobuxPurchase. robuxPurchaseScreen then reads price,
     * basePrice, robux, requestedRobux, gamepassPrice and customAmount from the RobuxPurchaseRoute
     * of its entry.
     */
    private fun navigateToPackage(controller: NavHostController, packageData: Package) {
        controller.navigateToRobuxPurchase(packageData)
    }

    /**
     * highlightFeedback travels inside SettingsRoute; composeSettingsScreen reads it back with
     * toRoute and hands it to SettingsScreen.
     */
    fun navigateToSettingsWithHighlight(
        config: Logger,
        controller: NavHostController,
        highlightFeedback: Boolean
    ) {
        val message = "Navigating to settings with highlightFeedback: $highlightFeedback"
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, message)
        }
        controller.navigateToSettings(highlightFeedback)
    }

    private fun navigateBackFromProofs(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    private fun navigateBackFromVideos(controller: NavHostController) {
        controller.popBackStackIfPossible()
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
        config: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeRulesScreen(config, controller, scope, backStackEntry)
    }

    private fun navigateToRoblox(controller: NavHostController) {
        controller.navigateToSteamGiftCard(platform = "roblox")
    }

    /**
     * This screen has no view model. It gets the event tracker and a back action that pops or,
     * with nothing to pop, opens the robux redeem screen.
     */
    @Composable
    private fun redeemProofsScreen(
        config: Logger,
        controller: NavHostController,
        eventTracker: EventTracker,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, "Composing redeem proofs screen")
        }
        RedeemProofsScreen(
            navigateBack = { popBackFromProofs(controller) },
            eventTracker = eventTracker
        )
    }

    private fun navigateBackFromStatus(controller: NavHostController) {
        controller.navigateToSponsorVideoGuidelines()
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
            controller.getBackStackEntry(ClanGraphRoute)
        }
        val viewModel = koinViewModel<ClanViewModel>(viewModelStoreOwner = clanGraphBackStackEntry)
        val settingsRoute = backStackEntry.toRoute<ClanSettingsRoute>()
        // collectAsStateWithLifecycle stops collecting while this entry is below STARTED and
        // resumes with the latest value when it returns.
        val currentState by viewModel.clanDetailState.collectAsStateWithLifecycle()
        val loggedInUserId = authRepository.user.value?.uid ?: ""
        // With no signed-in user, or a user missing from the loaded member list, no member matches
        // and the role falls back to ClanRole.MEMBER. The role is recomputed each time
        // clanDetailState emits.
        val currentClanRole = currentState.members
            .firstOrNull { it.userId == loggedInUserId }
            ?.role ?: ClanRole.MEMBER
        ClanSettingsScreen(
            clanId = settingsRoute.clanId,
            userRole = currentClanRole,
            navigateBack = { controller.popBackStackIfPossible() },
            navigateToBrowseClans = { openClanDiscovery(controller) },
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

    /**
     * Forwards every argument by position to the top-level RobuxEarnyNavGraph: the CoroutineScope
     * becomes lifecycleScope, rootRoute becomes currentLanguage and isFirstLaunch becomes
     * isDarkTheme. onGoPro becomes onLanguageChange and onBack becomes
     * onPendingAuthNavigationChange.
     */
    @Composable
    fun composeScreenWithPaddingLambda(
        controller: NavHostController,
        screen: Any,
        coroutineContextProvider: CoroutineScope,
        padding: PaddingValues,
        authRepository: AuthRepository,
        userRepository: UserRepository,
        functionsClient: FunctionsClient,
        profileStore: ReferralRepository,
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
        menuStyle: PawnsManager,
        themeManager: ThemeManager,
        rewardConfig: DataStoreProvider,
        permissionHandler: MenuOptions,
        menuOptions: MenuResources,
        consentManager: ConsentManager,
        rootRoute: String,
        isFirstLaunch: Boolean,
        onGoPro: (String, () -> Unit) -> Unit,
        onBack: (Any) -> Unit
    ) {
        RobuxEarnyNavGraph(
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

    /**
     * platform is read from the entry's SteamGiftCardRoute and passed to Koin as the view model's
     * creation parameter. The parameters lambda is used only while the entry's store has no
     * GiftCardViewModel yet, so later recompositions reuse the instance built for the first
     * platform value.
     */
    @Composable
    private fun giftCardScreen(
        config: Logger,
        controller: NavHostController,
        coroutineContextProvider: CoroutineScope,
        menuController: MenuController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val giftCardRoute = backStackEntry.toRoute<SteamGiftCardRoute>()
        val platform = giftCardRoute.platform
        val message = "Composing gift card screen for platform: $platform"
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, message)
        }
        val viewModel = koinViewModel<GiftCardViewModel>(
            viewModelStoreOwner = backStackEntry,
            parameters = { toGiftCardPlatform(platform) }
        )
        // The four values from onNavigateToUrl go into the route by position: id becomes
        // giftCardName, email becomes redemptionId, emailAlt becomes giftCardImageResource and
        // name becomes giftCardPlatform. onSelectPlatform shows the selected platform string as a
        // short toast.
        SteamGiftCardScreen(
            viewModel = viewModel,
            onNavigateBack = { popBackStackOrNavigateUp(controller) },
            onNavigateToTopics = { navigateBackFromTopic(controller) },
            onNavigateToHome = { navigateToHome2(controller) },
            onNavigateToUrl = { id, email, emailAlt, name ->
                openGiftCardSuccess(controller, id, email, emailAlt, name)
            },
            onSelectPlatform = { selectedPlatform ->
                showMessage(coroutineContextProvider, menuController, selectedPlatform)
            }
        )
    }

    private fun popBackFromProofs(controller: NavHostController) {
        val popped = controller.popBackStackIfPossible()
        if (!popped) {
            controller.navigateToRobuxRedeem()
        }
    }

    /**
     * Moving on to the videos pushes RandomVotingRoute with randomVotingOptions applied; back
     * pops.
     */
    @Composable
    private fun rateVideosGuidelinesScreen(
        config: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, "Composing rate videos guidelines screen")
        }
        RateVideosGuidelinesScreen(
            navigateBack = { navigateBackFromRate(controller = controller) },
            navigateToVideos = { openRandomVoting(controller) }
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
     * Wraps the platform string as a Koin parameter holder, which the GiftCardViewModel definition
     * receives as its only parameter.
     */
    private fun toGiftCardPlatform(platform: String) = parametersOf(platform)

    @Composable
    private fun robuxPurchaseScreen(
        config: Logger,
        controller: NavHostController,
        userRepository: UserRepository,
        functionsClient: FunctionsClient,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val tag = config.tag
        if (config.config.minSeverity <= Severity.Debug) {
            config.processLog(Severity.Debug, tag, null, "Composing purchase screen")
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
        // The keys are route values, which are fixed for one entry. purchaseEffect runs once each
        // time this destination enters composition, including after returning to it from another
        // screen, and always against the same entry-scoped view model.
        LaunchedEffect(price, basePrice, robux, requestedRobux, gamepassPrice, customAmount) {
            purchaseEffect(viewModel, price, basePrice, robux, requestedRobux, gamepassPrice, customAmount)
        }
        PurchaseScreen(
            viewModel = viewModel,
            onNavigateBack = { navigateBackOrHome(controller) },
            onNavigateToPlatform = { amount ->
                openRedeemSuccess(controller, amount)
            },
            userRepository = userRepository,
            functionsClient = functionsClient
        )
    }

    private fun navigateBackFromRate(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    // Falls back to the home screen when there is nothing left to pop.
    fun navigateBackOrHome(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToHome()
        }
    }

    // Falls back to the Robux redeem screen when there is nothing left to pop.
    fun navigateBackOrRobuxRedeem(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToRobuxRedeem()
        }
    }

    fun openRandomVoting(controller: NavHostController) {
        controller.navigate(RandomVotingRoute) { randomVotingOptions(this) }
    }

    /**
     * Pops back to the main menu entry before opening discovery, so the clan screens above the
     * menu are removed. Whether the menu entry itself stays depends on mainMenuPopUpOptions.
     */
    fun openClanDiscovery(controller: NavHostController) {
        controller.navigate(ClanDiscoveryRoute) { popUpToMainMenu() }
    }

    fun openReferral(controller: NavHostController) {
        controller.navigateToReferral()
    }

    fun openRedeemSuccess(controller: NavHostController, robuxAmount: Int) {
        controller.navigateToRedeemSuccess(robuxAmount)
    }

    fun NavOptionsBuilder.popUpToRateVideosGuidelines() {
        popUpTo(RateVideosGuidelinesRoute) { guidelinesPopUp(this) }
    }

    fun openSettings(controller: NavHostController) {
        controller.navigateToSettings()
    }

    /**
     * robuxAmount is read from RedeemSuccessRoute, which openRedeemSuccess fills from the purchase
     * screen's amount. Done goes to the main menu through navigateToMainMenu(true).
     */
    @Composable
    fun AnimatedContentScope.redeemSuccessDestination(
        logger: Logger,
        controller: NavHostController,
        logSink: LogSink,
        menuController: MenuController,
        eventTracker: EventTracker,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing redeem success screen" }
        val robuxAmount = backStackEntry.toRoute<RedeemSuccessRoute>().robuxAmount
        RedeemSuccessScreen(
            robuxAmount,
            { onRedeemSuccessDone(controller) },
            logSink,
            menuController,
            eventTracker
        )
    }

    /**
     * Helpers for popUpTo blocks: inclusive = true removes the target entry as well, false keeps
     * it on the stack. popUpToExclusive above sets the same value as popUpExclusive.
     */
    fun PopUpToBuilder.popUpInclusive() {
        inclusive = true
    }

    fun PopUpToBuilder.popUpExclusive() {
        inclusive = false
    }

    /**
     * The four strings go into GiftCardSuccessRoute in this order, and giftCardSuccessDestination
     * reads them back by name.
     */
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
        controller.navigateToMainMenu(true)
    }

    /**
     * When voting finishes, the screen pushes CommunityVotingRoute; back just pops.
     */
    @Composable
    fun AnimatedContentScope.randomVotingDestination(
        logger: Logger,
        controller: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing random voting screen" }
        val randomVotingViewModel: CommunityVotingViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        RandomVotingScreen(
            { onRandomVotingBack(controller) },
            { onRandomVotingFinished(controller) },
            randomVotingViewModel
        )
    }

    /**
     * The toast call runs in a new coroutine in scope, so the click handler returns at once. If
     * scope is already cancelled, the coroutine body does not run and no toast appears.
     */
    fun showMessage(scope: CoroutineScope, menuController: MenuController, message: String) {
        scope.launch {
            menuController.show(message, ToastDuration.SHORT)
        }
    }

    @Composable
    fun AnimatedContentScope.giftCardSuccessDestination(
        logger: Logger,
        controller: NavHostController,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing gift card success screen" }
        val route = backStackEntry.toRoute<GiftCardSuccessRoute>()
        val giftCardName = route.giftCardName
        val redemptionId = route.redemptionId
        val giftCardImageResource = route.giftCardImageResource
        val giftCardPlatform = route.giftCardPlatform
        GiftCardSuccessScreenKt.GiftCardSuccessScreen(
            giftCardName,
            redemptionId,
            giftCardImageResource,
            giftCardPlatform,
            { onGiftCardSuccessDone(controller) }, currentComposer, 0
        )
    }

    fun onRandomVotingBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    @Composable
    fun AnimatedContentScope.referralDestination(
        logger: Logger,
        controller: NavHostController,
        referralRewardConfig: ReferralRepository,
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

    /**
     * Both success screens, redeem and gift card, finish with navigateToMainMenu(true).
     */
    fun onGiftCardSuccessDone(controller: NavHostController) {
        controller.navigateToMainMenu(true)
    }

    fun onRandomVotingFinished(controller: NavHostController) {
        controller.navigateToCommunityVoting()
    }

    /**
     * Back from the referral screen opens the main menu through navigateToMainMenu instead of
     * popping.
     */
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

    /**
     * The id picked on the list, named clanId in the lambda, is forwarded as the videoId of the
     * voting detail route.
     */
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
            { clanId: String -> videoVotingEntry(controller, clanId) },
            communityVotingViewModel
        )
    }

    @Composable
    fun AnimatedContentScope.spinWheelDestination(
        logger: Logger,
        controller: NavHostController,
        coroutineScope: CoroutineScope,
        rewardConfig: DataStoreProvider,
        key: Preferences.Key<Int>,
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
                // Each call launches a new coroutine in coroutineScope, so two quick taps start
                // two independent spinWheelAdTask runs.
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

    /**
     * retryCount receives rewardAmount, the literal 1 from the host, and liveStatsSettingKey
     * receives the "usages" key. Both go to spinWheelAdTask unchanged.
     */
    fun scheduleSettingsSave(
        coroutineScope: CoroutineScope,
        dataStoreProvider: DataStoreProvider,
        liveStatsSettingKey: Preferences.Key<Int>,
        retryCount: Int,
        userRepository: UserRepository,
        adManager: InterstitialAdManager
    ) {
        coroutineScope.launch { spinWheelAdTask(dataStoreProvider, liveStatsSettingKey, retryCount, userRepository, adManager) }
    }

    /**
     * AnimatedContent block for the rules screen.
     */
    @Composable
    fun composeRulesScreen(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing rules screen" }

        val onClose = remember(controller) {
            {
                closeRulesScreen(controller)
            }
        }

        RulesScreen(onBackClick = onClose)
    }

    fun offerwallErrorHandler(logger: Logger, offerwallError: MutableState<String?>, error: String) {
        showOfferwallError(logger, offerwallError, error)
    }

    fun navigateToVideoVoting(controller: NavHostController, videoId: String) {
        controller.navigateToVideoVotingDetail(videoId)
    }

    @Composable
    fun composeQuizScreenEntry(
        menuController: MenuController,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeQuizScreen(menuController, controller, animatedScope, backStackEntry)
    }

    @Composable
    fun giftCardScreenEntry(
        logger: Logger,
        controller: NavHostController,
        coroutineScope: CoroutineScope,
        menuController: MenuController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        giftCardScreen(logger, controller, coroutineScope, menuController, animatedScope, backStackEntry)
    }

    fun closeRulesScreen(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    /**
     * AnimatedContent block for video voting detail (VideoVotingDetailRoute).
     */
    @Composable
    fun composeVideoVotingDetail(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing video voting detail screen" }
        val route = backStackEntry.toRoute<VideoVotingDetailRoute>()

        // Creates its own CommunityVotingViewModel in this entry's store, separate from the one on
        // the list screen it was opened from.
        val votingViewModel = koinViewModel<CommunityVotingViewModel>(viewModelStoreOwner = backStackEntry)

        val onClose = remember(controller) {
            {
                closeVideoVotingDetail(controller)
            }
        }

        VideoVotingDetailScreen(
            videoId = route.videoId,
            onClose = onClose,
            viewModel = votingViewModel
        )
    }

    @Composable
    fun rewardSelectionEntry(
        logger: Logger,
        controller: NavHostController,
        coroutineScope: CoroutineScope,
        menuController: MenuController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        rewardSelectionDestination(logger, controller, coroutineScope, menuController, animatedScope, backStackEntry)
    }

    @Composable
    fun composeReferralScreenEntry(
        logger: Logger,
        controller: NavHostController,
        referralRepository: ReferralRepository,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        animatedScope.referralDestination(logger, controller, referralRepository, backStackEntry)
    }

    /**
     * AnimatedContent block for user info screen.
     */
    @Composable
    fun composeUserInfoScreen(
        logger: Logger,
        controller: NavHostController,
        coroutineScope: CoroutineScope,
        activityRefManager: ActivityRefManager,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing user info screen" }

        val userInfoViewModel = koinViewModel<UserInfoViewModel>(viewModelStoreOwner = backStackEntry)

        // Keyed on every value the submit lambda captures, so a new logger, controller, scope or
        // manager produces a lambda that uses it.
        val onSubmit = remember(logger, controller, coroutineScope, activityRefManager) {
            {
                submitUserInfo(logger, controller, coroutineScope, activityRefManager)
            }
        }

        val onSkip = remember(controller) {
            {
                skipUserInfo(controller)
            }
        }

        UserInfoScreenContent(
            onSubmit = onSubmit,
            onSkip = onSkip,
            viewModel = userInfoViewModel
        )
    }

    /**
     * AnimatedContent block for FAQ screen.
     */
    @Composable
    fun composeFaqScreen(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing FAQ screen" }

        val faqViewModel = koinViewModel<FaqViewModel>(viewModelStoreOwner = backStackEntry)

        val onBack = remember(controller) {
            {
                closeFaqScreen(controller)
            }
        }

        FaqScreen(
            onNavigateBack = onBack,
            viewModel = faqViewModel
        )
    }

    fun closeVideoVotingDetail(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    @Composable
    fun showWeeklyMissionsEntry(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = animatedScope.weeklyMissionsScreen(logger, controller, backStackEntry)

    /**
     * onIapGranted fills mainMenuScreen's onExitApp slot, so whatever is passed here runs when the
     * menu's exit action fires.
     */
    @Composable
    fun showMainMenuEntry(
        logger: Logger,
        offerwallManager: PassiveEarningPromoStore,
        controller: NavHostController,
        activityRefManager: ActivityRefManager,
        randomGameLauncher: RandomGameLauncher,
        onIapGranted: () -> Unit,
        menuController: MenuController,
        dataStoreProvider: DataStoreProvider,
        permissionHandler: MenuOptions,
        promoManager: MenuResources,
        analyticsManager: EventTracker,
        backgroundUpdateWorker: MenuAudio,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        animatedScope.mainMenuScreen(logger, offerwallManager, controller, activityRefManager, randomGameLauncher, onIapGranted, menuController, dataStoreProvider, permissionHandler, promoManager, analyticsManager, backgroundUpdateWorker, backStackEntry)
    }

    fun navigateToPackageEntry(
        controller: NavHostController,
        optionId: Package
    ) {
        navigateToPackage(controller, optionId)
    }

    /**
     * Navigation is requested first, and scheduleOfferwallInit runs afterwards in coroutineScope,
     * so it does not hold up the navigation. If the scope is cancelled before the coroutine runs,
     * the initialization is skipped.
     */
    fun submitUserInfo(
        logger: Logger,
        controller: NavHostController,
        coroutineScope: CoroutineScope,
        offerwallManager: ActivityRefManager
    ) {
        logger.d { "User info submitted - scheduling offerwall initialization" }
        controller.navigateToOfferwallsSingleTop()
        coroutineScope.launch {
            scheduleOfferwallInit(logger, offerwallManager)
        }
    }

    fun skipUserInfo(controller: NavHostController) {
        skipToMainMenu(controller)
    }

    fun closeFaqScreen(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    /**
     * AnimatedContent block for the mystery box screen.
     */
    @Composable
    fun composeMysteryBoxScreen(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing mystery box screen" }

        val mysteryBoxViewModel = koinViewModel<MysteryBoxViewModel>(viewModelStoreOwner = backStackEntry)

        val onClose = remember(controller) {
            {
                closeMysteryBox(controller)
            }
        }

        val onOpenPerks = remember(controller) {
            {
                openPerkCollection(controller)
            }
        }

        MysteryBoxScreen(mysteryBoxViewModel, onClose, onOpenPerks)
    }

    fun closeMysteryBox(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    @Composable
    fun redeemProofsScreenEntry(
        logger: Logger,
        controller: NavHostController,
        analyticsManager: EventTracker,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = redeemProofsScreen(logger, controller, analyticsManager, animatedScope, backStackEntry)

    /**
     * AnimatedContent block for the quiz difficulty screen (QuizDifficultyRoute).
     * Falls back to the Roblox topic when the route's topic id is unknown.
     */
    @Composable
    fun composeQuizDifficultyScreen(
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        val route = backStackEntry.toRoute<QuizDifficultyRoute>()
        val topic = QuizTopic.fromId(route.topicId) ?: QuizTopic.ROBLOX

        // Unlike the topic and game screens, which read RobuxEarnyAppViewModel.userDataFlow, this
        // screen reads session, cooldown and coins from UserSessionHolder.userData.
        val userSessionHolder = koinInject<UserSessionHolder>()
        val userDataState = userSessionHolder.userData.collectAsState()

        val onBack = remember(controller) {
            {
                closeQuizDifficulty(controller)
            }
        }

        // Keyed on topic as well as controller: a lambda kept from an earlier topic would
        // otherwise keep passing that topic to openQuiz.
        val onDifficultySelected = remember(controller, topic) {
            { difficulty: QuizDifficulty ->
                openQuiz(controller, topic, difficulty)
            }
        }

        val session = readUserData2(userDataState)?.quizActiveSession
        // The cooldown timestamp becomes milliseconds as a Double and is truncated to Long; a null
        // user or a null cooldown gives null.
        val lastQuizMillis = readUserData2(userDataState)?.quizCooldownExpiresAt?.toMilliseconds()?.toLong()

        QuizDifficultyScreen(
            topic,
            onBack,
            onDifficultySelected,
            session,
            lastQuizMillis,
            readUserData2(userDataState)?.coins ?: 0
        )
    }

    fun closeQuizDifficulty(controller: NavHostController) {
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToQuizTopic()
        }
    }

    @Composable
    fun cpxResearchDestinationEntry(
        analyticsManager: EventTracker,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = cpxResearchDestination(analyticsManager, controller, animatedScope, backStackEntry)

    @Composable
    fun composeVipSubscriptionEntry(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = animatedScope.vipSubscriptionDestination(logger, controller, backStackEntry)

    /**
     * AnimatedContent block for settings screen.
     */
    @Composable
    fun composeSettingsScreen(
        logger: Logger,
        controller: NavHostController,
        onIapPurchaseResult: () -> Unit,
        onIapError: OutcomeMessageHandler<String>,
        offerwallError: String?,
        coroutineScope: CoroutineScope,
        authRepository: AuthRepository,
        userRepository: UserRepository,
        passiveEarningManager: PassiveEarningManager,
        liveStatsSupported: Boolean,
        analyticsManager: EventTracker,
        firebaseFunctionsProvider: FunctionsClient,
        consentManager: ConsentManager,
        menuController: MenuController,
        activityRefManager: GateProvider,
        backgroundUpdateWorker: MenuAudio,
        liveStatsSettingKey: MenuSettings,
        interstitialAdManager: ThemeManager,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing settings screen" }
        val route = backStackEntry.toRoute<SettingsRoute>()

        val settingsViewModel = koinViewModel<AccountViewModel>(viewModelStoreOwner = backStackEntry)

        val onClose = remember(controller) {
            {
                closeSettings(controller)
            }
        }

        val onVipClick = remember(controller) {
            {
                navigateToVipSubscription(controller)
            }
        }

        val onRulesClick = remember(controller) {
            {
                navigateToRules(controller)
            }
        }

        val onFaqClick = remember(controller) {
            {
                navigateToFaq(controller)
            }
        }

        // When called from buildNavGraph, onIapPurchaseResult is the VIP navigation lambda, so
        // onAction and onVipClick both open VipSubscriptionRoute.
        val onAction = remember(onIapPurchaseResult) {
            {
                invokeAction2(onIapPurchaseResult)
            }
        }

        // Passes the chosen text as a language code to onIapError, which is onLanguageChange from
        // the host, with a completion that disposes this entry's AccountViewModel. Example: "de"
        // calls onLanguageChange("de", disposeCallback), and the host decides when the callback
        // runs.
        val onTextInput = remember(onIapError, settingsViewModel) {
            { text: String ->
                invokeLanguageSelected(onIapError, settingsViewModel, text)
            }
        }

        // logout runs in coroutineScope, which buildNavGraph sets to lifecycleScope, so leaving
        // this screen does not cancel a sign-out that is in progress.
        val onLogout = remember(logger, coroutineScope, authRepository, controller) {
            {
                logout(logger, coroutineScope, authRepository, controller)
            }
        }

        SettingsScreen(
            onClose = onClose,
            onVipClick = onVipClick,
            onRulesClick = onRulesClick,
            onFaqClick = onFaqClick,
            onAction = onAction,
            onTextInput = onTextInput,
            offerwallError = offerwallError,
            onLogout = onLogout,
            userRepository = userRepository,
            passiveEarningManager = passiveEarningManager,
            liveStatsSupported = liveStatsSupported,
            viewModel = settingsViewModel,
            highlightFeedback = route.highlightFeedback,
            analyticsManager = analyticsManager,
            firebaseFunctionsProvider = firebaseFunctionsProvider,
            consentManager = consentManager,
            menuController = menuController,
            activityRefManager = activityRefManager,
            backgroundUpdateWorker = backgroundUpdateWorker,
            liveStatsSettingKey = liveStatsSettingKey,
            interstitialAdManager = interstitialAdManager
        )
    }

    fun closeSettings(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    fun openPerkCollection(controller: NavHostController) {
        controller.navigate(PerkCollectionRoute)
    }

    /**
     * AnimatedContent block for perk collection screen (PerkCollectionRoute).
     */
    @Composable
    fun composePerkCollectionScreen(
        logger: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing perk collection screen" }

        val viewModel = koinViewModel<PerkCollectionViewModel>(viewModelStoreOwner = backStackEntry)

        val onBack = remember(controller) {
            {
                controller.navigateUp2()
            }
        }

        PerkCollectionScreen(
            viewModel = viewModel,
            onClose = onBack
        )
    }

    fun readUserData2(state: State<UserRepository.UserData?>): UserRepository.UserData? {
        return state.value
    }

    fun navigateToVipSubscription(controller: NavHostController) {
        controller.navigate(VipSubscriptionRoute)
    }

    /**
     * Only the ids travel; composeQuizScreen reads them back as args.topicId and
     * args.difficultyId.
     */
    fun openQuiz(controller: NavHostController, topic: QuizTopic, difficulty: QuizDifficulty) {
        controller.navigateToQuizGame(topic.id, difficulty.id)
    }

    fun closeScreen(controller: NavHostController) {
        controller.navigateUp2()
    }


    fun navigateToRules(controller: NavHostController) {
        controller.navigate(RulesRoute)
    }

    @Composable
    @Suppress("UnusedParameter")
    fun achievementGalleryDestination(
        logger: Logger,
        controller: NavHostController,
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Only emit the message when debug logging is enabled.
        val tag = logger.tag
        if (logger.config.minSeverity <= Severity.Debug) {
            logger.processLog(Severity.Debug, tag, null, "Composing achievement gallery screen")
        }
        val viewModel: AchievementViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        AchievementGalleryKt.AchievementGalleryScreen({ navigateBack2(controller) }, viewModel, currentComposer, 0, 0)
    }

    /**
     * Five positional callbacks: back pops the hub, while leaderboard, clan graph (landing on
     * discovery), friends and community settings are pushed on top of it.
     */
    @Composable
    @Suppress("UnusedParameter")
    fun communityHubDestination(
        controller: NavHostController,
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        CommunityHubScreen(
            { navigateUp3(controller) },
            { navigateToLeaderboard(controller) },
            { navigateToClanGraph(controller) },
            { navigateToFriends(controller) },
            { openCommunitySettings(controller) },
        )
    }

    /**
     * Unchecked cast of the raw state value: a null value, or a value that is not a List, throws,
     * so campaignsState must hold a non-null list.
     */
    @JvmStatic
    private fun stateToList(state: State<*>): List<*> = state.value as List<*>

    /**
     * A null value passes through as null; any value that is not a VideoSubmission throws
     * ClassCastException.
     */
    private fun stateToVideoSubmission(state: State<*>): VideoSubmission? = state.value as VideoSubmission?

    fun navigateByVideoState(
        controller: NavHostController,
        campaignsState: State<*>,
        submissionsState: State<*>,
    ) = if (stateToList(campaignsState).isEmpty() && stateToVideoSubmission(submissionsState) == null) {
        // The guidelines open only when both checks hold: no campaigns and no submission. Example:
        // an empty list with a pending submission, or three campaigns with no submission, both
        // open the dashboard.
        controller.navigateToSponsorVideoGuidelines()
    } else {
        controller.navigateToVideoSubmissionDashboard()
    }

    private fun navigateToLeaderboard(controller: NavHostController) = controller.navigate(LeaderboardRoute)

    private fun invokeAction2(action: () -> Unit) = action()

    private fun invokeLanguageSelected(
        onLanguageSelected: (String, () -> Unit) -> Unit,
        accountViewModel: AccountViewModel,
        languageCode: String,
    ) = onLanguageSelected(languageCode) { disposeSession(accountViewModel) }

    /**
     * Calls the top-level navigateToMainMenu(controller, saveState = true), not the controller
     * extension with popUpToStart that the other games use.
     */
    private fun popToRoot3(controller: NavHostController) = navigateToMainMenu(controller, saveState = true)

    private fun navigateUp3(controller: NavHostController) = controller.popBackStackIfPossible()

    @Composable
    private fun composeTicketGameScreen(
        taggedConfig: Logger,
        contextProvider: CoroutineScope,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val tag = taggedConfig.tag
        val severity = Severity.Debug
        // Logged only when the configured minimum severity allows debug output
        if (taggedConfig.config.minSeverity <= severity) {
            taggedConfig.processLog(severity, tag, null, "Composing ticket game screen")
        }
        val ticketGameViewModel =
            koinViewModel<TicketGameViewModel>(
                viewModelStoreOwner = backStackEntry,
            )
        TicketGameScreen(
            contextProvider = contextProvider,
            onBack = { popToRoot3(controller) },
            viewModel = ticketGameViewModel,
            navController = controller,
        )
    }

    private fun navigateToFaq(controller: NavHostController) = controller.navigate(FAQRoute)

    private fun navigateBack2(controller: NavHostController) = controller.popBackStackIfPossible()

    private fun navigateToClanGraph(controller: NavHostController) = controller.navigate(ClanGraphRoute)

    private fun openQuizTopic(
        controller: NavHostController,
        topic: QuizTopic,
    ) = navigateToQuizTopic(controller, topic)

    @Composable
    private fun openMysteryBox(
        taggedConfig: Logger,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) = composeMysteryBoxScreen(
        logger = taggedConfig,
        controller = controller,
        animatedScope = animatedScope,
        backStackEntry = backStackEntry,
    )

    /**
     * Named-argument wrapper around dailyRewardScreen: index becomes rewardDay, the value
     * claimDailyReward stores under key.
     */
    @Composable
    private fun openDailyReward(
        taggedConfig: Logger,
        controller: NavHostController,
        contextProvider: CoroutineScope,
        dataStoreProvider: DataStoreProvider,
        key: Preferences.Key<Int>,
        repository: UserRepository,
        interstitialAdManager: InterstitialAdManager,
        index: Int,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) = animatedScope.dailyRewardScreen(
        logger = taggedConfig,
        navController = controller,
        applicationDispatcher = contextProvider,
        dataStoreProvider = dataStoreProvider,
        rewardKey = key,
        userRepository = repository,
        interstitialAdManager = interstitialAdManager,
        rewardDay = index,
        backStackEntry = backStackEntry,
    )
}
