package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.navigation.AyetOfferwallRoute
import com.zentenor.rbx.navigation.CPXResearchRoute
import com.zentenor.rbx.navigation.ClanDiscoveryRoute
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.ClanHomeRoute
import com.zentenor.rbx.navigation.ClanInfoRoute
import com.zentenor.rbx.navigation.ClanSettingsRoute
import com.zentenor.rbx.navigation.CreateClanRoute
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.QuizGameRoute
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.toMilliseconds
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

object RobuxEarnyNavGraph {
    /**
     * Only the settings route receives the auth repository. The other clan entries need just the
     * controller, the animation scope and their own back stack entry.
     */
    fun NavGraphBuilder.addClanRoutes(navController: NavHostController, authRepository: AuthRepository) {
        composable<ClanDiscoveryRoute> { backStackEntry ->
            composeClanDiscoveryEntry(navController, this, backStackEntry)
        }

        composable<ClanHomeRoute> { backStackEntry ->
            composeClanHomeEntry(navController, this, backStackEntry)
        }

        composable<CreateClanRoute> { backStackEntry ->
            composeCreateClanEntry(navController, this, backStackEntry)
        }

        composable<ClanInfoRoute> { backStackEntry ->
            composeClanInfoEntry(navController, this, backStackEntry)
        }

        composable<ClanSettingsRoute> { backStackEntry ->
            composeClanSettingsEntry(authRepository, navController, this, backStackEntry)
        }
    }

    @Composable
    fun composeProfileEntry(
        scope: AppScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        showProfileScreen(scope, navController, animatedScope, backStackEntry)
    }

    @Composable
    fun composeClanInfoEntry(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeClanInfo(navController, animatedScope, backStackEntry)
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

    @Composable
    fun composeClanGraphScreen(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The clan view model is shared across the whole clan graph
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry(ClanGraphRoute) }
        // Scoping the view model to the ClanGraphRoute entry instead of this screen's entry lets
        // every clan screen share one instance that lives as long as the graph. getBackStackEntry
        // throws IllegalArgumentException if ClanGraphRoute is not on the back stack, so this
        // screen must only be reached inside that graph.
        val vm = koinViewModel<ClanViewModel>(viewModelStoreOwner = parentEntry)
        // Each callback is remembered per navController so recompositions pass the same lambda
        // instance and do not force the child screen to recompose over a new lambda.
        ClanDiscoveryScreen(
            onBack = remember(navController) { { navigateToMainMenuCleared(navController) } },
            onCreateClan = remember(navController) { { navController.navigateToCreateClan() } },
            onJoinRequest = remember(navController) { { navController.navigateToClanInfo() } },
            onClanCheck = remember(navController) { { query: String -> navigateToClanSearch(navController, query) } },
            viewModel = vm,
        )
    }

    fun offerwallLauncherEffectEntry(
        logger: Logger,
        offerwallController: OfferWallController,
        scope: DisposableEffectScope
    ): DisposableEffectResult {
        return offerwallLauncherEffect(logger, offerwallController, scope)
    }

    fun navigateToStartScreen(navController: NavHostController) {
        navController.navigateToStart()
    }

    fun navigateToMainMenuFromOfferwall(
        logger: Logger,
        offerwallController: OfferWallController,
        navController: NavHostController,
        statusMessage: MutableState<String>,
        offerwall: RobuxOfferWall
    ) {
        logger.d("Launching offerwall: ${offerwall.name}")
        // The first callback receives a route to open, the other two receive error and failure
        // text that end up in statusMessage.
        offerwallController.showOfferWall(
            offerwall,
            { route: String -> showOfferwallMessage(logger, navController, statusMessage, route) },
            { message: String -> showOfferwallError(logger, statusMessage, message) },
            { failure: String -> showOfferwallFailure(logger, statusMessage, failure) }
        )
    }

    @Composable
    fun composeRewardsScreen(
        scope: AppScope,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Scoped to this back stack entry, so the spin wheel state is cleared once the entry is
        // popped and is not shared with other screens.
        val spinWheelViewModel = koinViewModel<SpinWheelViewModel>(viewModelStoreOwner = backStackEntry)
        spinWheelScreen(
            scope,
            onBack = remember(navController) { { navigateToMainMenuForValidation(navController) } },
            viewModel = spinWheelViewModel,
            navController = navController
        )
    }

    fun navigateToMainMenuCleared(navController: NavHostController) {
        navController.navigate(MainMenuRoute) {
            mainMenuOptions()
        }
    }

    fun showMessageEntry(scope: AppScope, messageHost: MessageHost, message: String) {
        showMessage(scope, messageHost, message)
    }

    fun navigateToIntroFromBack(navController: NavHostController) {
        navController.navigateToIntro()
    }

    fun navigateToOfferwallRoute(
        logger: Logger,
        navController: NavHostController,
        statusMessage: MutableState<String>,
        route: String
    ) {
        logger.d("Navigating to screen: $route")
        // Only these two exact strings navigate; any other route, including an empty one, leaves
        // the back stack unchanged and shows a toast instead.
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

    fun NavOptionsBuilder.popUpToMainMenu() {
        popUpTo<MainMenuRoute> { mainMenuPopUpOptions() }
    }

    @Composable
    fun composeLoggedScreenEntry(
        logger: Logger,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeLoggedScreen(logger, navController, animatedScope, backStackEntry)
    }

    fun navigateToDailyRewardScreen(navController: NavHostController) {
        navController.navigateToDailyReward()
    }

    fun showToastMessage(logger: Logger, statusMessage: MutableState<String>, message: String) {
        logger.d("Showing toast: $message")
        updateToastMessage(statusMessage, message)
    }

    @Composable
    fun composeQuizScreen(
        messageHost: MessageHost,
        navController: NavHostController,
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Topic and difficulty come from the typed route arguments stored in this entry.
        val args = backStackEntry.toRoute<QuizGameRoute>()

        val vm = koinViewModel<QuizViewModel>(viewModelStoreOwner = backStackEntry)
        // Resolved through Koin rather than a back stack entry, so this instance is not tied to
        // the lifetime of the quiz screen.
        val appVm = koinInject<RobuxEarnyAppViewModel>()
        // Reading the collected state during composition subscribes this screen, so a new user
        // data emission recomposes it with the updated level.
        val aw = appVm.userDataFlow.collectAsState()

        QuizGameScreen(
            viewModel = vm,
            topicId = args.topicId,
            difficultyId = args.difficultyId,
            messageHost = messageHost,
            playerLevel = readQuizUserData(aw)?.level ?: 0,
            onExit = remember(navController) {
                { exitQuizGame(navController) }
            }
        )
    }

    fun PopUpToBuilder.popUpToExclusive() {
        // Non-inclusive popping keeps the target destination itself on the stack and removes only
        // the entries above it.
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

    @Composable
    fun composeOfferwallHubEntry(
        logger: Logger,
        navController: NavHostController,
        scope: AppScope,
        offerwallInitializer: OfferwallInitializer,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        composeOfferwallHub(logger, navController, scope, offerwallInitializer, animatedScope, backStackEntry)
    }

    fun openOfferwalls(
        logger: Logger,
        offerwallInitializer: OfferwallInitializer,
        navController: NavHostController,
        userInfoState: State<Boolean>
    ) {
        // Navigation happens in both branches; only offerwall initialization depends on user info
        // being present.
        if (hasUserInfo(userInfoState)) {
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
        val appVm = koinInject<RobuxEarnyAppViewModel>()
        val userDataState = appVm.userDataFlow.collectAsState()

        // All three values read the same state during one composition. With null user data the
        // session and timestamp are null and the level is 0.
        QuizTopicScreen(
            onBack = remember(navController) { { navigateBackIfPossible(navController) } },
            onQuiz = remember(navController) {
                { topic: QuizTopic -> navigateToQuizGame(navController, topic) }
            },
            activeSession = readUserData(userDataState)?.activeSession,
            sessionStartTimestamp = readUserData(userDataState)?.sessionStart?.toMilliseconds()?.toLong(),
            playerLevel = readUserData(userDataState)?.level ?: 0
        )
    }

    // Leaves the quiz by popping the back stack, falling back to navigation when nothing was popped
    fun exitQuizGame(navController: NavHostController) {
        // Navigation to home is the fallback, used only when nothing could be popped, so leaving
        // the quiz always lands somewhere.
        if (!navController.popBackStackSafely()) {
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

    fun readUserData(state: State<UserRepository.UserData?>): UserRepository.UserData? = state.value

    @Composable
    fun composeSponsorVideoGuidelines(
        logger: Logger,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        logger.d("Composing sponsor video guidelines screen")
        SponsorVideoGuidelinesScreen(
            onBack = remember(navController) { { navigateBackIfNeeded(navController) } },
            onFinished = remember(navController) { { closeRulesScreen(navController) } }
        )
    }
}
