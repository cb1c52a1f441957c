package app.resources

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.toRoute
import com.zentenor.rbx.navigation.AchievementGalleryRoute
import com.zentenor.rbx.navigation.AyetOfferwallRoute
import com.zentenor.rbx.navigation.BubblePopGameRoute
import com.zentenor.rbx.navigation.CPXResearchRoute
import com.zentenor.rbx.navigation.ClanDiscoveryRoute
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.ColorBurstGameRoute
import com.zentenor.rbx.navigation.CommunityRoute
import com.zentenor.rbx.navigation.CommunitySettingsRoute
import com.zentenor.rbx.navigation.CommunityVotingRoute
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
import org.koin.compose.viewmodel.koinViewModel

/**
 * Route types are keyed by class, so each type must be registered only once in buildNavGraph.
 */
object RobuxEarnyNavGraph {
    /**
     * Registers every destination of the app on the NavHost builder. A route type that is not
     * registered here makes navigate throw IllegalArgumentException. contextProvider and
     * scopeProvider share a type but go to different screens, so swapping them would still
     * compile.
     */
    fun NavGraphBuilder.buildNavGraph(
        config: RobuxEarnyConfig,
        onAction: (String) -> Unit,
        navController: NavHostController,
        appName: String,
        isMonetizationActive: Boolean,
        onExitApp: AppExitHandler,
        menuController: MenuController,
        offerwallState: OfferwallSheetState,
        screenArgs: ScreenArgs,
        activityRefs: ActivityRefs,
        menuOptions: MenuOptions,
        onBack: () -> Unit,
        dataStoreProvider: DataStoreProvider,
        themeActions: ThemeActions?,
        callbacks: RobuxEarnyCallbacks?,
        palette: AppPalette,
        authRepository: AuthRepository,
        contextProvider: CoroutineContextProvider,
        sessionSource: SessionSource,
        dailyRewardKey: Preferences.Key<String>,
        userRepository: UserRepository,
        interstitialAdManager: InterstitialAdManager,
        rewardAmount: Int,
        scopeProvider: CoroutineContextProvider,
        passiveEarningManager: PassiveEarningManager,
        functionsClient: FunctionsClient,
        consentManager: ConsentManager?,
        vibrationProvider: VibrationProvider?,
        appState: AppState,
        themeManager: ThemeManager,
        logSink: LogSink?,
    ) {
        composable<IntroRoute> {
            SplashScreen(
                config = config,
                appName = appName,
                isMonetizationActive = isMonetizationActive,
                onExitApp = onExitApp,
                menuController = menuController,
                offerwallState = offerwallState,
                onAction = onAction,
                onFinished = {
                    navController.navigate(MainMenuRoute) {
                        // Removing IntroRoute (inclusive) from the back stack means Back on the
                        // main menu cannot return to the splash screen. It also means onFinished
                        // cannot push a second main menu on top of the intro.
                        popUpTo<IntroRoute> { inclusive = true }
                    }
                }
            )
        }

        // Both splash completion and back navigation rely on this being the root once IntroRoute
        // is popped.
        composable<MainMenuRoute> {
            MainMenuScreen(
                config = config,
                screenArgs = screenArgs,
                navController = navController,
                activityRefs = activityRefs,
                menuOptions = menuOptions,
                onBack = onBack,
                menuController = menuController,
                dataStoreProvider = dataStoreProvider,
                themeActions = themeActions,
                callbacks = callbacks,
                offerwallSheetState = offerwallState,
                palette = palette,
            )
        }

        composable<QuizTopicRoute> {
            QuizTopicScreen(
                navController = navController,
            )
        }

        composable<QuizDifficultyRoute> {
            QuizDifficultyScreen(
                navController = navController,
            )
        }

        composable<QuizGameRoute> {
            QuizGameScreen(
                menuController = menuController,
                navController = navController,
            )
        }

        composable<CommunityRoute> {
            CommunityScreen(
                viewModel = koinViewModel<CommunityViewModel>(),
                onNavigateBack = { navController.popBackStack() },
                onNavigateToChallenge = { navController.navigateToVideoVotingDetail(it) },
                onNavigateToRandomVoting = { navController.navigate(RandomVotingRoute) },
                onNavigateToCommunityVoting = { navController.navigate(CommunityVotingRoute) },
                onNavigateToSubmission = { navController.navigate(VideoSubmissionDashboardRoute) },
            )
        }

        composable<CommunitySettingsRoute> {
            CommunitySettingsScreen(
                viewModel = koinViewModel<CommunitySettingsViewModel>(),
                onNavigateBack = { navController.popBackStack() },
            )
        }

        composable<FriendsRoute> {
            FriendsScreen(
                viewModel = koinViewModel<FriendsViewModel>(),
                onNavigateBack = { navController.popBackStack() },
                onNavigateToEarn = { navController.popBackStack() },
            )
        }

        composable<LeaderboardRoute> {
            LeaderboardScreen(
                navController = navController,
            )
        }

        // A nested graph: navigating to ClanGraphRoute lands on ClanDiscoveryRoute.
        // popUpTo<ClanGraphRoute> removes every clan destination at once.
        navigation<ClanGraphRoute>(startDestination = ClanDiscoveryRoute) {
            clanGraph(
                navController = navController,
                authRepository = authRepository,
            )
        }

        composable<RewardSelectionRoute> {
            RewardSelectionScreen(
                config = config,
                navController = navController,
                viewModel = koinViewModel<RewardSelectionViewModel>(),
                coroutineContext = contextProvider,
                menuController = menuController,
            )
        }

        composable<RobuxRedeemRoute> {
            RobuxRedeemScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<SteamGiftCardRoute> {
            SteamGiftCardScreen(
                config = config,
                navController = navController,
                coroutineContext = contextProvider,
                viewModel = koinViewModel<SteamGiftCardViewModel>(),
                menuController = menuController,
            )
        }

        composable<ReferralRoute> {
            ReferralScreenWrapper(
                config = config,
                navController = navController,
                sessionSource = sessionSource,
            )
        }

        composable<SpinTheWheelRoute> {
            // This model is built by hand and held by remember, not by a ViewModelStore. It
            // therefore lives only while this destination is in composition. Navigating to another
            // screen ends it, and coming back builds a fresh one. A change to any of the six keys
            // also builds a new instance.
            val spinViewModel = remember(contextProvider, dataStoreProvider, dailyRewardKey, userRepository, interstitialAdManager, rewardAmount) {
                getSpinTheWheelViewModel(
                    coroutineScope = contextProvider,
                    dataStoreProvider = dataStoreProvider,
                    lastUsedDateKey = dailyRewardKey,
                    userRepository = userRepository,
                    interstitialAdManager = interstitialAdManager,
                    rewardAmount = rewardAmount,
                )
            }
            // Keyed on the model instance, so when remember swaps in a new one, the old one is
            // disposed first. The current one is disposed when the destination leaves composition.
            // Without this, each replaced instance would never be disposed.
            DisposableEffect(spinViewModel) {
                onDispose { spinViewModel.dispose() }
            }
            // Receives the remembered model instead of resolving one from Koin, so its state
            // follows the remember and dispose rules above.
            SpinTheWheelRouteContent(
                config = config,
                navController = navController,
                viewModel = spinViewModel,
            )
        }

        composable<UserInfoRoute> {
            val viewModel = koinViewModel<UserInfoViewModel>()
            UserInfoScreen(
                config = config,
                onNavigateBack = { navController.popBackStack() },
                onNavigateToRedeem = { navController.navigateToRewardSelection() },
                onNavigateToHistory = { navController.navigate(RedeemHistoryRoute) },
                onNavigateToFriends = { navigateToFriends(navController) },
                onNavigateToClans = { navController.navigateToClans() },
                viewModel = viewModel,
                coroutineScope = scopeProvider,
                activityRefs = activityRefs,
            )
        }

        composable<SettingsRoute> {
            SettingsScreen(
                config = config,
                navController = navController,
                onBack = onBack,
                onExitApp = onExitApp,
                appName = appName,
                coroutineScope = scopeProvider,
                authRepository = authRepository,
                userRepository = userRepository,
                passiveEarningManager = passiveEarningManager,
                isMonetizationActive = isMonetizationActive,
                offerwallState = offerwallState,
                functionsClient = functionsClient,
                consentManager = consentManager,
                menuController = menuController,
                vibrationProvider = vibrationProvider,
                palette = palette,
                appState = appState,
                themeManager = themeManager,
            )
        }

        composable<DailyRewardRoute> {
            // Built with the same six inputs as the spin-the-wheel model, including the same
            // preference key as lastUsedDateKey. Both screens are therefore handed one stored
            // value under that key. Like the spin model, it is recreated each time this
            // destination re-enters composition.
            val dailyRewardViewModel = remember(contextProvider, dataStoreProvider, dailyRewardKey, userRepository, interstitialAdManager, rewardAmount) {
                getDailyRewardViewModel(
                    coroutineScope = contextProvider,
                    dataStoreProvider = dataStoreProvider,
                    lastUsedDateKey = dailyRewardKey,
                    userRepository = userRepository,
                    interstitialAdManager = interstitialAdManager,
                    rewardAmount = rewardAmount,
                )
            }
            // Gets the hand-built model, whose lifetime is tied to this composition rather than to
            // the back stack entry.
            DailyRewardScreenWrapper(
                config = config,
                navController = navController,
                viewModel = dailyRewardViewModel,
            )
        }

        composable<WeeklyMissionsRoute> {
            WeeklyMissionsScreen(
                config = config,
                navController = navController,
            )
        }

        composable<OfferwallsRoute> {
            OfferwallsScreenWrapper(
                config = config,
                navController = navController,
                activityRefs = activityRefs,
                menuController = menuController,
                offerwallState = offerwallState,
            )
        }

        composable<AyetOfferwallRoute> {
            // Positional arguments: the order must match the wrapper's parameter order, since
            // nothing here names them.
            AyetOfferwallScreenWrapper(config, navController, offerwallState)
        }

        composable<CPXResearchRoute> {
            CPXResearchScreenWrapper(
                navController = navController,
                offerwallState = offerwallState,
            )
        }

        composable<RedeemHistoryRoute> {
            RedeemHistoryScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<RedeemProofsRoute> {
            RedeemProofsScreenWrapper(
                config = config,
                navController = navController,
                offerwallState = offerwallState,
            )
        }

        
        composable<RobuxPurchaseRoute> {
            // Held by remember rather than a ViewModelStore, so this model is rebuilt whenever the
            // screen re-enters composition. It is only kept across recompositions while
            // userRepository and functionsClient stay the same.
            val robuxPurchaseViewModel = remember(userRepository, functionsClient) {
                RobuxPurchaseViewModel(
                    userRepository = userRepository,
                    functionsClient = functionsClient,
                )
            }
            RobuxPurchaseScreen(
                navController = navController,
                viewModel = robuxPurchaseViewModel,
                config = config,
            )
        }

        composable<RedeemSuccessRoute> {
            RedeemSuccessScreenWrapper(
                config = config,
                navController = navController,
                logSink = logSink,
                menuController = menuController,
                offerwallState = offerwallState,
            )
        }

        composable<GiftCardSuccessRoute> {
            GiftCardSuccessScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<VipSubscriptionRoute> {
            VipScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<RulesRoute> {
            RulesScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<FAQRoute> {
            FaqScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<AchievementGalleryRoute> {
            AchievementGalleryScreen(
                config = config,
                navController = navController,
            )
        }

        composable<TicketGameRoute> {
            TicketGameScreen(
                coroutineScope = contextProvider,
                config = config,
                navController = navController,
                onClose = { navController.popBackStack() },
            )
        }

        composable<DiceGameRoute> { backStackEntry ->
            // Debug log, written only when the minimum severity allows it
            val tag = config.tag
            // The severity check comes before processLog, so the call is skipped unless the
            // configured minimum is Debug or lower.
            if (config.logConfig.minSeverity <= LogSeverity.Debug) {
                config.processLog(LogSeverity.Debug, tag, null, "Composing dice game screen")
            }
            // Scoping to the back stack entry keeps this model across recompositions and
            // configuration changes. It is cleared only when the entry is popped, unlike the
            // remember-built models above.
            val viewModel = koinViewModel<DiceGameViewModel>(viewModelStoreOwner = backStackEntry)
            DiceGameScreen(
                coroutineContext = contextProvider,
                viewModel = viewModel,
                navController = navController,
                onClose = { navController.popBackStack() },
            )
        }

        composable<SlotMachineGameRoute> {
            // `it` is the NavBackStackEntry, passed as the lifecycle owner. It reaches RESUMED
            // only while this game is the current destination and is destroyed when the entry is
            // popped. The same applies to the other game routes below.
            SlotMachineGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

        composable<ColorBurstGameRoute> {
            ColorBurstGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

                composable<MemoryGameRoute> {
            MemoryGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

                composable<TicTacToeGameRoute> {
            TicTacToeGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

                composable<TapTapGameRoute> {
            TapTapGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

                composable<WhackAMoleGameRoute> {
            WhackAMoleGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

                composable<BubblePopGameRoute> {
            BubblePopGameScreen(
                navController = navController,
                lifecycleOwner = it,
                coroutineContext = contextProvider,
            )
        }

        composable<SponsorVideoGuidelinesRoute> {
            SponsorVideoGuidelinesScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<VideoSubmissionDashboardRoute> {
            VideoSubmissionDashboardScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<VideoHistoryRoute> {
            VideoHistoryScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<VideoSubmissionStatusRoute> { backStackEntry ->
            val route = backStackEntry.toRoute<VideoSubmissionStatusRoute>()
            VideoSubmissionStatusScreenWrapper(
                config = config,
                navController = navController,
                videoId = route.videoId,
            )
        }

        composable<RateVideosGuidelinesRoute> {
            RateVideosGuidelinesScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<RandomVotingRoute> {
            RandomVotingScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<CommunityVotingRoute> {
            CommunityVotingScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<VideoVotingDetailRoute> { backStackEntry ->
            val route = backStackEntry.toRoute<VideoVotingDetailRoute>()
            VideoVotingDetailScreenWrapper(
                config = config,
                navController = navController,
                videoId = route.videoId,
            )
        }

                composable<MysteryBoxRoute> {
            MysteryBoxScreenWrapper(
                config = config,
                navController = navController,
            )
        }

        composable<PerkCollectionRoute> {
            PerkCollectionScreenWrapper(
                config = config,
                navController = navController,
            )
        }
    }

    /**
     * Only delegates to the model's dispose. Callers must not use the model afterwards, since it
     * is not recreated here.
     */
    fun disposeSession(accountViewModel: AccountViewModel) {
        accountViewModel.dispose()
    }

    /**
     * A plain navigate with no launchSingleTop, so each call pushes another Friends entry, even
     * when Friends is already on top.
     */
    fun navigateToFriends(navController: NavHostController) {
        navController.navigate(FriendsRoute)
    }

}
