package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zentenor.rbx.models.LeaderboardEntry
import com.zentenor.rbx.navigation.AchievementGalleryRoute
import org.koin.androidx.compose.koinViewModel

object RobuxEarnyNavGraph {

    fun popToRoot(controller: NavHostController) {
        controller.navigateToSpinTheWheel()
    }

    fun navigateUpToWallet(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToCurrent = true)
    }

    fun navigateUpToSettings(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToCurrent = true)
    }

    fun navigateUpToHome(controller: NavHostController) {
        controller.navigateToMainMenu(popUpToCurrent = true)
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
        providerScope: CoroutineContextProvider,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        // The view model is scoped to this back stack entry, so it survives recomposition and is
        // cleared when the entry is popped.
        val viewModel: WhackAMoleViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        WhackAMoleGameScreen(coroutineContext = providerScope, viewModel = viewModel, onBack = { returnToPreviousScreen(navController) }, navController = navController)
    }

    @Composable
    fun tapTapGameScreen(
        providerScope: CoroutineContextProvider,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: TapTapGameViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        TapTapGameScreen(coroutineContext = providerScope, viewModel = viewModel, onBack = { navigateUpToSettings(navController) }, navController = navController)
    }

    @Composable
    fun memoryGameScreen(
        providerScope: CoroutineContextProvider,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: MemoryGameViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        MemoryGameScreenContent(coroutineContext = providerScope, viewModel = viewModel, onBack = { navigateUpToHome(navController) }, navController = navController)
    }

    @Composable
    fun ticTacToeScreen(
        providerScope: CoroutineContextProvider,
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: TicTacToeViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        ticTacToeGameScreen(coroutineContext = providerScope, viewModel = viewModel, onBack = { navigateUpToWallet(navController) }, navController = navController)
    }

    @Composable
    fun leaderboardScreen(
        navController: NavHostController,
        animatedScope: AnimatedContentScope,
        viewModelStoreOwner: NavBackStackEntry,
    ) {
        val viewModel: LeaderboardViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
        // The dialog shows while an entry is held. Dismissing it sets the value back to null,
        // which closes the dialog.
        val selectedUserId = remember { mutableStateOf<LeaderboardEntry?>(null) }
        LeaderboardScreen(onBack = { returnToPrevious(navController) }, onUserClick = { entry -> selectedUserId.value = entry }, viewModel = viewModel)
        val viewedUser = selectedUserId.value
        if (viewedUser != null) {
            userProfileDialog(user = viewedUser, onDismiss = { selectedUserId.value = null })
        }
    }

    @Composable
    fun offerwallsScreen(
        logger: TaggedConfig,
        launcherFactory: OfferwallLauncherFactory,
        offerwallTracker: OfferwallTracker,
        navController: NavHostController,
        offerwallsConfig: OfferwallsConfig,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val composeTag = logger.tag
        val debug = LogSeverity.Debug
        // The message is built and logged only when the configured minimum severity lets Debug
        // through.
        if (logger.config.minSeverity <= debug) {
            logger.log(debug, composeTag, null, "Composing offerwalls screen")
        }
        val viewModel: OfferwallsViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
        // Runs once each time this screen enters composition. Leaving and coming back runs
        // initialize again.
        LaunchedEffect(Unit) {
            launcherFactory.initialize()
        }
        // remember keeps one launcher for as long as this screen stays composed, so the
        // DisposableEffects keyed on it set it up once rather than on every recomposition.
        val offerwallLauncher = remember {
            val createTag = logger.tag
            if (logger.config.minSeverity <= debug) {
                logger.log(debug, createTag, null, "Creating OfferwallLauncher")
            }
            launcherFactory.createLauncher()
        }
        // Offerwall picked by the user, kept until the effect below has handled it
        val pendingOfferwall = remember { mutableStateOf<String?>(null) }
        // The effect restarts only when the held value changes, so storing the same wall name
        // again does not report a second opening. While the value is null, nothing is reported.
        LaunchedEffect(pendingOfferwall.value) {
            pendingOfferwall.value?.let { offerwallTracker.onOfferwallOpened(it) }
        }
        DisposableEffect(offerwallLauncher) {
            setUpOfferwallLauncher(logger, offerwallLauncher, this)
        }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keyed on both the lifecycle and the launcher, so the old observer is removed before a
        // new one is added if either of them changes.
        DisposableEffect(lifecycle, offerwallLauncher) {
            observeOfferwallLifecycle(lifecycle, logger, offerwallLauncher, this)
        }
        // The arguments are positional: back action, wall selection handler, view model, then
        // config.
        OfferwallsScreen(
            { navigateBackFromOfferwalls(logger, navController) },
            { wall -> handleWallSelected(logger, offerwallLauncher, navController, pendingOfferwall, wall) },
            viewModel,
            offerwallsConfig,
        )
    }

    fun setUpOfferwallLauncher(
        logger: TaggedConfig,
        offerwallLauncher: OfferWallController,
        effectScope: DisposableEffectScope,
    ): DisposableEffectResult {
        val tag = logger.tag
        val debug = LogSeverity.Debug
        if (logger.config.minSeverity <= debug) {
            logger.log(debug, tag, null, "Setting up OfferwallLauncher lifecycle")
        }
        // The launcher is resumed as soon as the screen composes and paused when it leaves,
        // whatever the activity does in between.
        offerwallLauncher.onResume()
        return effectScope.onDispose { offerwallLauncher.onPause() }
    }

    // Forwards the activity's resume and pause events to the offerwall launcher
    fun observeOfferwallLifecycle(
        lifecycle: Lifecycle,
        logger: TaggedConfig,
        offerwallLauncher: OfferWallController,
        effectScope: DisposableEffectScope,
    ): DisposableEffectResult {
        val observer = LifecycleEventObserver { owner, event -> onOfferwallLifecycleEvent(logger, offerwallLauncher, owner, event) }
        // A newly added observer is brought up to the lifecycle's current state. If the activity
        // is already resumed, ON_RESUME is delivered straight away and reaches onResume in
        // addition to the call in setUpOfferwallLauncher.
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops it from calling the launcher after the screen
        // leaves composition.
        return effectScope.onDispose { lifecycle.removeObserver(observer) }
    }

    fun onOfferwallLifecycleEvent(
        logger: TaggedConfig,
        offerwallLauncher: OfferWallController,
        owner: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Only resume and pause are forwarded. Every other lifecycle event is ignored.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val tag = logger.tag
                val debug = LogSeverity.Debug
                if (logger.config.minSeverity <= debug) {
                    logger.log(debug, tag, null, "Activity resumed - calling offerwallLauncher.onResume()")
                }
                offerwallLauncher.onResume()
            }
            Lifecycle.Event.ON_PAUSE -> {
                val tag = logger.tag
                val debug = LogSeverity.Debug
                if (logger.config.minSeverity <= debug) {
                    logger.log(debug, tag, null, "Activity paused - calling offerwallLauncher.onPause()")
                }
                offerwallLauncher.onPause()
            }
            else -> {}
        }
    }
}
