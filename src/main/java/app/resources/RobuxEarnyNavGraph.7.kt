package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.navigation.PerkCollectionRoute
import com.zentenor.rbx.navigation.QuizDifficultyRoute
import com.zentenor.rbx.navigation.SettingsRoute
import com.zentenor.rbx.navigation.VideoVotingDetailRoute
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

object RobuxEarnyNavGraph {
    fun scheduleSettingsSave(
        coroutineScope: CoroutineContextProvider,
        dataStoreProvider: DataStoreProvider,
        liveStatsSettingKey: Preferences.Key<Boolean>,
        retryCount: Int,
        userRepository: UserRepository,
        adManager: InterstitialAdManager
    ) {
        // Fire-and-forget launch; the caller returns before spinWheelAdTask has run, and nothing
        // here waits on it.
        coroutineScope.launch { spinWheelAdTask(dataStoreProvider, liveStatsSettingKey, retryCount, userRepository, adManager) }
    }

    /**
     * AnimatedContent block for the rules screen.
     */
    @Composable
    fun composeRulesScreen(
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing rules screen" }

        // Remembered so RulesScreen gets the same callback on every recomposition; it is only
        // rebuilt when the controller changes.
        val onClose = remember(controller) {
            {
                closeRulesScreen(controller)
            }
        }

        RulesScreen(onClose = onClose)
    }

    fun offerwallErrorHandler(logger: TaggedConfig, offerwallError: MutableState<String?>, error: String) {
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
        logger: TaggedConfig,
        controller: NavHostController,
        coroutineScope: CoroutineContextProvider,
        menuController: MenuController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        giftCardScreen(logger, controller, coroutineScope, menuController, animatedScope, backStackEntry)
    }

    fun closeRulesScreen(controller: NavHostController) {
        popBackStackIfPossible(controller)
    }

    /**
     * AnimatedContent block for video voting detail (VideoVotingDetailRoute).
     */
    @Composable
    fun composeVideoVotingDetail(
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing video voting detail screen" }
        // Decodes this entry's arguments into the typed route; videoId comes from here, not from a
        // parameter.
        val route = backStackEntry.toRoute<VideoVotingDetailRoute>()

        // Scoped to this back stack entry: the ViewModel survives recomposition and configuration
        // change, is cleared when the entry is popped, and a new entry gets a fresh one.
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
        logger: TaggedConfig,
        controller: NavHostController,
        coroutineScope: CoroutineContextProvider,
        menuController: MenuController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        rewardSelectionDestination(logger, controller, coroutineScope, menuController, animatedScope, backStackEntry)
    }

    @Composable
    fun composeReferralScreenEntry(
        logger: TaggedConfig,
        controller: NavHostController,
        referralRepository: ReferralRepository,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeReferralScreen(logger, controller, referralRepository, animatedScope, backStackEntry)
    }

    /**
     * AnimatedContent block for user info screen.
     */
    @Composable
    fun composeUserInfoScreen(
        logger: TaggedConfig,
        controller: NavHostController,
        coroutineScope: CoroutineContextProvider,
        activityRefManager: ActivityRefManager,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing user info screen" }

        // Bound to this back stack entry, so form state in the ViewModel lasts until the entry is
        // popped.
        val userInfoViewModel = koinViewModel<UserInfoViewModel>(viewModelStoreOwner = backStackEntry)

        // Keyed on every value the lambda captures, so a new logger, controller, scope or
        // activityRefManager replaces the callback instead of leaving a stale one.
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
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing FAQ screen" }

        // Bound to this back stack entry and cleared when it is popped.
        val faqViewModel = koinViewModel<FaqViewModel>(viewModelStoreOwner = backStackEntry)

        val onBack = remember(controller) {
            {
                closeFaqScreen(controller)
            }
        }

        FaqScreen(
            onBack = onBack,
            viewModel = faqViewModel
        )
    }

    fun closeVideoVotingDetail(controller: NavHostController) {
        popBackStackIfPossible(controller)
    }

    @Composable
    fun showWeeklyMissionsEntry(
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = showWeeklyMissions(logger, controller, animatedScope, backStackEntry)

    @Composable
    fun showMainMenuEntry(
        logger: TaggedConfig,
        offerwallManager: PassiveEarningPromoStore,
        controller: NavHostController,
        activityRefManager: ActivityRefManager,
        randomGameLauncher: RandomGameLauncher,
        onIapGranted: () -> Unit,
        menuController: MenuController,
        dataStoreProvider: DataStoreProvider,
        permissionHandler: PermissionHandler,
        promoManager: MenuOptions,
        analyticsManager: EventTracker,
        backgroundUpdateWorker: MenuAudio,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        showMainMenu(logger, offerwallManager, controller, activityRefManager, randomGameLauncher, onIapGranted, menuController, dataStoreProvider, permissionHandler, promoManager, analyticsManager, backgroundUpdateWorker, animatedScope, backStackEntry)
    }

    fun navigateToPackageEntry(
        controller: NavHostController,
        optionId: Package
    ) {
        navigateToPackage(controller, optionId)
    }

    fun submitUserInfo(
        logger: TaggedConfig,
        controller: NavHostController,
        coroutineScope: CoroutineContextProvider,
        offerwallManager: ActivityRefManager
    ) {
        logger.d { "User info submitted - scheduling offerwall initialization" }
        // Navigation happens right away; the offerwall setup below runs in its own coroutine, so
        // the screen change never waits on it.
        controller.navigateToOfferwallsSingleTop()
        // Fire-and-forget: this function returns before scheduleOfferwallInit finishes, and
        // nothing here observes its result or failure.
        coroutineScope.launch {
            scheduleOfferwallInit(logger, offerwallManager)
        }
    }

    fun skipUserInfo(controller: NavHostController) {
        skipToMainMenu(controller)
    }

    fun closeFaqScreen(controller: NavHostController) {
        popBackStackIfPossible(controller)
    }

    /**
     * AnimatedContent block for the mystery box screen.
     */
    @Composable
    fun composeMysteryBoxScreen(
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing mystery box screen" }

        // Bound to this back stack entry. Opening the perk collection from here keeps this entry
        // below it, so the ViewModel is still there on return.
        val mysteryBoxViewModel = koinViewModel<MysteryBoxViewModel>(viewModelStoreOwner = backStackEntry)

        val onClose = remember(controller) {
            {
                closeMysteryBox(controller)
            }
        }

        // Pushes the perk collection on top of this screen rather than replacing it.
        val onOpenPerks = remember(controller) {
            {
                openPerkCollection(controller)
            }
        }

        MysteryBoxScreen(mysteryBoxViewModel, onClose, onOpenPerks)
    }

    fun closeMysteryBox(controller: NavHostController) {
        popBackStackIfPossible(controller)
    }

    @Composable
    fun redeemProofsScreenEntry(
        logger: TaggedConfig,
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
        // fromId gives null for an id it does not know, so a stale or unknown topicId from the
        // route opens the Roblox topic instead of failing.
        val topic = QuizTopic.fromId(route.topicId) ?: QuizTopic.ROBLOX

        val userSessionHolder = koinInject<UserSessionHolder>()
        // Collected as Compose state, so this screen recomposes whenever the session's user data
        // changes.
        val userDataState = userSessionHolder.userData.collectAsState()

        val onBack = remember(controller) {
            {
                closeQuizDifficulty(controller)
            }
        }

        // Keyed on topic as well as controller: a lambda kept from an earlier topic would
        // otherwise keep passing that topic to selectQuizDifficulty.
        val onDifficultySelected = remember(controller, topic) {
            { difficulty: QuizDifficulty ->
                selectQuizDifficulty(controller, topic, difficulty)
            }
        }

        // When no user data is held, session and lastQuizMillis are null and the quiz count shown
        // is 0.
        val session = readUserData2(userDataState)?.activeQuizSession
        // The Firestore timestamp is turned into epoch milliseconds as a Long; a missing
        // lastQuizAt stays null.
        val lastQuizMillis = readUserData2(userDataState)?.lastQuizAt?.toMilliseconds()?.toLong()

        QuizDifficultyScreen(
            topic,
            onBack,
            onDifficultySelected,
            session,
            lastQuizMillis,
            readUserData2(userDataState)?.quizCount ?: 0
        )
    }

    fun closeQuizDifficulty(controller: NavHostController) {
        // popBackStackIfPossible reports whether anything was popped. When this screen is the only
        // entry, the topic screen is opened instead so that back still leads somewhere.
        if (!popBackStackIfPossible(controller)) {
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
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) = composeVipSubscriptionScreen(logger, controller, animatedScope, backStackEntry)

    /**
     * AnimatedContent block for settings screen.
     */
    @Composable
    fun composeSettingsScreen(
        logger: TaggedConfig,
        controller: NavHostController,
        onIapPurchaseResult: () -> Unit,
        onIapError: OutcomeMessageHandler<String>,
        offerwallError: String?,
        coroutineScope: CoroutineContextProvider,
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
        // highlightFeedback is read from the route arguments and passed straight through to
        // SettingsScreen.
        val route = backStackEntry.toRoute<SettingsRoute>()

        // Bound to this back stack entry; the same instance also reaches onTextInput below.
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

        // Keyed on the callback itself, so a new onIapPurchaseResult from the caller is picked up
        // rather than an old one being kept.
        val onAction = remember(onIapPurchaseResult) {
            {
                invokeAction2(onIapPurchaseResult)
            }
        }

        // Keyed on both captured values; a ViewModel for a new back stack entry gets a new lambda.
        val onTextInput = remember(onIapError, settingsViewModel) {
            { text: String ->
                onSettingsTextChanged(onIapError, settingsViewModel, text)
            }
        }

        // Rebuilt if any of the four captured values changes, so logout always uses the current
        // scope and repository.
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
        popBackStackIfPossible(controller)
    }

    fun openPerkCollection(controller: NavHostController) {
        controller.navigate(PerkCollectionRoute)
    }

    /**
     * AnimatedContent block for perk collection screen (PerkCollectionRoute).
     */
    @Composable
    fun composePerkCollectionScreen(
        logger: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d { "Composing perk collection screen" }

        // Scoped to this back stack entry and cleared when it leaves the stack.
        val viewModel = koinViewModel<PerkCollectionViewModel>(viewModelStoreOwner = backStackEntry)

        // Unlike the other screens in this graph, closing here goes through navigateUp rather than
        // popBackStackIfPossible.
        val onBack = remember(controller) {
            {
                navigateUp(controller)
            }
        }

        PerkCollectionScreen(
            viewModel = viewModel,
            onClose = onBack
        )
    }

    /**
     * Reading state.value during composition subscribes the caller to later changes of that state.
     */
    fun readUserData2(state: State<UserRepository.UserData?>): UserRepository.UserData? {
        return state.value
    }
}
