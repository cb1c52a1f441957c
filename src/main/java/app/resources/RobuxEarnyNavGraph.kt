package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zentenor.rbx.navigation.CommunitySettingsRoute
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.views.models.FriendsViewModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AnimatedContentScope.introScreen(
    logger: TaggedConfig,
    logout: (Any) -> Unit,
    controller: NavHostController,
    currentRoute: String?,
    isGdrpUser: Boolean,
    privacyOptions: @Composable () -> Unit,
    menuController: MenuController,
    analyticsTracker: EventTracker,
    backStackEntry: NavBackStackEntry
) {
    // This body runs again on every recomposition, so this message can appear many times for one
    // visit.
    logger.d { "Composing intro screen" }

    // Scoping the view model to backStackEntry keeps one instance per destination entry across
    // recompositions; it is cleared when that entry leaves the back stack.
    val introModel: IntroState = koinViewModel(viewModelStoreOwner = backStackEntry)

    // Handle model events/actions
    LaunchedEffect(introModel) {
        introModel.eventFlow.collect { event ->
            logout(event)
        }
    }

    // A separate effect is needed because collect suspends until the flow completes, so a second
    // collect in the first effect would not start while the first flow is still active. Keying on
    // introModel restarts both collectors if the instance changes.
    LaunchedEffect(introModel) {
        introModel.actionFlow.collect { action ->
            controller.navigate(action)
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

fun logout(
    logger: TaggedConfig,
    applicationDispatcher: CoroutineContextProvider,
    authRepository: AuthRepository,
    controller: NavHostController
) {
    logger.d { "Logout requested" }
    // The pop happens only after authRepository.logout() returns. If logout throws, the coroutine
    // ends and the screen stays where it is.
    applicationDispatcher.launch {
        authRepository.logout()
        popToRoot(controller)
    }
}

fun navigateBackFromMiniGame(controller: NavHostController) {
    leaveGame(controller, true)
}

fun openCommunitySettings(controller: NavHostController) {
    controller.navigate(CommunitySettingsRoute)
}

@Composable
fun AnimatedContentScope.mainMenuScreen(
    logger: TaggedConfig,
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

    // These are resolved from the Koin container rather than scoped to backStackEntry, so their
    // lifetime follows the module definition, not this destination.
    val usageStore = koinInject<UsageStore>()
    val sponsorPromoViewModel = koinInject<SponsorPromoViewModel>()
    // The value is false until usageStore emits, so early clicks see no user info.
    val hasUserInfoState = usageStore.hasUserInfoFlow.collectAsState(initial = false)

    // The arguments are positional, so each lambda must stay at the index of the callback it
    // serves. Reordering them would compile without errors but wire buttons to the wrong
    // navigation.
    MainMenuScreen(
        viewModel,
        notificationManager,
        sponsorPromoViewModel,
        { navigateToStart(navController) },
        { navigateUp(navController) },
        { popUpCurrent(navController) },
        { popBackToHome(navController) },
        { popToRoot2(navController) },
        { popToStart(navController) },
        { handleUserInfoState(logger, activityRef, navController, hasUserInfoState) },
        { popBackToTop(navController) },
        { playRandomGame(logger, randomGameLauncher, navController) },
        { route -> navigateToGame(logger, navController, route) },
        { navigateToHome(navController) },
        { popToRoot(navController) },
        { invokeAction(onExitApp) },
        { openAchievementGallery(navController) },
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

@Composable
fun AnimatedContentScope.dailyRewardScreen(
    logger: TaggedConfig,
    navController: NavHostController,
    applicationDispatcher: CoroutineContextProvider,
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
fun AnimatedContentScope.offersScreen(
    applicationDispatcher: CoroutineContextProvider,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    val viewModel: P1cViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    P1cScreen(
        applicationDispatcher = applicationDispatcher,
        navigateBack = { navigateBackFromOffers(navController) },
        viewModel = viewModel,
        navController = navController
    )
}

@Composable
fun AnimatedContentScope.communitySettingsScreen(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    val viewModel: CommunitySettingsViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)

    CommunitySettingsScreen(
        onBackClick = { navigateBackFromCommunitySettings(navController) },
        viewModel = viewModel
    )
}

// Reads the collected "has user info" state of the main menu
fun isUserInfoAvailable(state: State<Boolean>): Boolean {
    // Reading value inside a composable subscribes that scope to recomposition. Called from a
    // click handler, it only takes a snapshot.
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

fun navigateToStart(controller: NavHostController) {
    openProfile(controller)
}

fun claimDailyReward(
    applicationDispatcher: CoroutineContextProvider,
    dataStoreProvider: DataStoreProvider,
    rewardKey: Preferences.Key<Int>,
    rewardDay: Int,
    userRepository: UserRepository,
    interstitialAdManager: InterstitialAdManager
) {
    // These steps run in order, each after the previous one returns. The day is stored before the
    // claim and the ad, and an exception skips every later step.
    applicationDispatcher.launch {
        dataStoreProvider.putInt(rewardKey, rewardDay)
        userRepository.claimDailyReward(rewardDay)
        interstitialAdManager.showAd()
    }
}

@Composable
fun AnimatedContentScope.slotMachineScreen(
    applicationDispatcher: CoroutineContextProvider,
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

fun navigateToGame(logger: TaggedConfig, controller: NavHostController, route: Any) {
    logger.d { "Play specific game clicked - navigating to selected game" }
    // The route is passed through unchecked. An object that is not a registered destination type
    // fails inside navigate.
    controller.navigate(route)
}

@Composable
fun AnimatedContentScope.weeklyMissionsScreen(
    logger: TaggedConfig,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    logger.d { "Composing weekly missions screen" }
    val viewModel: WeeklyMissionsViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    WeeklyMissionsScreen(viewModel, { goBack(navController) })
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
