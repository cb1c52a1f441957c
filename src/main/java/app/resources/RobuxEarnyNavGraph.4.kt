package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.toRoute
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.ClanHomeRoute
import com.zentenor.rbx.navigation.ClanInfoRoute
import com.zentenor.rbx.navigation.ClanSettingsRoute
import com.zentenor.rbx.navigation.SteamGiftCardRoute
import com.zentenor.rbx.repositories.UserRepository

// Navigation destinations and callbacks for the clan, reward, offerwall and video screens.
object RobuxEarnyNavGraph {

    fun navigateToClanHome(controller: NavHostController, clanId: String) {
        controller.navigate(ClanHomeRoute(clanId))
    }

    fun videoVotingEntry(controller: NavHostController, videoId: String) {
        navigateToVideoVoting(controller, videoId)
    }

    fun onPlayGameClicked(logger: TaggedConfig, gameLauncher: GameLauncher, controller: NavHostController) {
        val tag = logger.tag
        val level = LogLevel2.Debug
        // The level check skips the log call for any configured level above Debug.
        if (logger.config.level <= level) {
            // The log is written before the launch, so it appears even if launching fails.
            logger.log(level, tag, null, "Play game clicked - launching random game")
        }
        // The launcher receives the controller so it can navigate as part of launching.
        gameLauncher.launchRandomGame(controller)
    }

    fun popBackStackOrGoHome(controller: NavHostController) {
        // If there is nothing to pop, the user goes home instead of being left on this screen.
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToHome()
        }
    }

    fun navigateBack(controller: NavHostController) {
        // The pop result is ignored. When nothing can be popped, this does nothing.
        controller.popBackStackIfPossible()
    }

    fun clanHomeDestination(controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The start and end trace events must stay paired. Both are guarded by the same check, so
        // an early return between them would leave a trace section open.
        if (isTraceInProgress()) {
            traceEventStart(274904232, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:514)")
        }
        // The clan view model lives in the clan graph's entry so all clan screens share it
        val entryChanged = composer.changed(backStackEntry)
        // Each rememberedValue call reads the next remembered slot in call order. Keep these
        // blocks in the same order and unconditional, or a later read will pick up a value stored
        // by an earlier block.
        var graphEntry = composer.rememberedValue()
        // The remembered graph entry is looked up again only when this screen's entry changes.
        // getBackStackEntry throws if the clan graph route is not on the back stack, so this
        // screen must be reached inside that graph.
        if (entryChanged || graphEntry === Composer.Empty) {
            graphEntry = controller.getBackStackEntry(ClanGraphRoute)
            composer.updateRememberedValue(graphEntry)
        }
        // Resolving the view model against the graph entry's store gives every screen under that
        // graph the same instance for as long as the graph stays on the back stack.
        val owner: ViewModelStoreOwner = graphEntry as NavBackStackEntry
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(owner)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        val clanViewModel = resolveViewModel(ClanViewModel::class, owner.viewModelStore, null, extras, null,
            koinScope, null) as ClanViewModel
        // The clan id comes from this screen's own route arguments, not from the graph entry used
        // for the view model.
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
            onInfo = { navigateToClanInfo(controller) }
            composer.updateRememberedValue(onInfo)
        }
        // This callback captures clanId as well as the controller, so a new clanId must rebuild
        // it. Otherwise it would open settings for the previous clan.
        val settingsChanged = composer.changedInstance(controller) or composer.changed(clanId)
        var onSettings = composer.rememberedValue()
        if (settingsChanged || onSettings === Composer.Empty) {
            onSettings = { navigateToClanSettings(controller, clanId) }
            composer.updateRememberedValue(onSettings)
        }
        ClanHomeScreen(clanId, onBack as () -> Unit, onInfo as () -> Unit, onSettings as () -> Unit, clanViewModel,
            composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun spinTheWheelEntry(logger: TaggedConfig, controller: NavHostController,
            contextProvider: CoroutineContextProvider, dataStoreProvider: DataStoreProvider, key: Preferences.Key<*>,
            repository: UserRepository, adManager: InterstitialAdManager, changed: Int, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed1: Int) {
        composeSpinTheWheelScreen(logger, controller, contextProvider, dataStoreProvider, key, repository, adManager,
            changed, scope, entry, composer, changed1)
    }

    fun sponsorVideoGuidelinesEntry(logger: TaggedConfig, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composeSponsorVideoGuidelines(logger, controller, scope, entry, composer, changed)
    }

    fun rewardSelectionDestination(logger: TaggedConfig, controller: NavHostController,
            contextProvider: CoroutineContextProvider, menuController: MenuController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(-1276710715, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:580)")
        }
        val tag = logger.tag
        val level = LogLevel2.Debug
        // Debug logging runs on every recomposition of this destination, not only when it is first
        // shown.
        if (logger.config.level <= level) {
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
            // This callback is rebuilt whenever any of the three captured objects changes
            // instance, so it never calls into a stale controller, context provider or menu
            // controller.
            onReward = { reward: RewardItem -> rewardSelectedEntry(controller, contextProvider, menuController, reward) }
            composer.updateRememberedValue(onReward)
        }
        RewardSelectionScreen(onBack as () -> Unit, onReward as (RewardItem) -> Unit, null, null, composer, 0, 12)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onQuizTopicSelected(controller: NavHostController, topic: QuizTopic) {
        // Only the topic id is sent to the quiz route, so the quiz screen works from the id and
        // not the topic object.
        controller.navigateToQuiz(topic.id)
    }

    fun onOpenVideoSubmission(controller: NavHostController) {
        controller.openVideoSubmission()
    }

    fun onClanHomeBack(controller: NavHostController) {
        // Unlike the other back handlers, this pops directly and has no fallback destination.
        controller.popBackStack()
    }

    fun giftCardSuccessEntry(logger: TaggedConfig, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composeGiftCardSuccessScreen(logger, controller, scope, entry, composer, changed)
    }

    fun mainMenuPopUpEntry(builder: NavOptionsBuilder) {
        popUpToMainMenu(builder)
    }

    fun friendsEntry(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry,
            composer: Composer, changed: Int) {
        showFriendsScreen(controller, scope, entry, composer, changed)
    }

    fun onRewardSelectionBack(controller: NavHostController) {
        // Same fallback as popBackStackOrGoHome: when the stack cannot be popped, the user goes
        // home.
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToHome()
        }
    }

    fun ayetOfferwallDestination(logger: TaggedConfig, controller: NavHostController, eventTracker: EventTracker,
            scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(1527687772, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:965)")
        }
        val tag = logger.tag
        val level = LogLevel2.Debug
        if (logger.config.level <= level) {
            logger.log(level, tag, null, "Composing Ayet offerwall screen")
        }
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(backStackEntry)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        val ayetViewModel = resolveViewModel(AyetViewModel::class, backStackEntry.viewModelStore, null, extras, null,
            koinScope, null) as AyetViewModel
        // Both the logger and the controller are captured, so a change in either one rebuilds the
        // callback.
        val backChanged = composer.changedInstance(logger) or composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onAyetBack(logger, controller) }
            composer.updateRememberedValue(onBack)
        }
        AyetOfferwallScreen(onBack as () -> Unit, ayetViewModel, eventTracker, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun videoDashboardDestination(logger: TaggedConfig, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(-966376016, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:1265)")
        }
        val tag = logger.tag
        val level = LogLevel2.Debug
        if (logger.config.level <= level) {
            logger.log(level, tag, null, "Composing video submission dashboard screen")
        }
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(backStackEntry)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        // Each back stack entry has its own store, so this instance is separate from the one
        // resolved on the video history entry.
        val videoViewModel = resolveViewModel(VideoSubmissionViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as VideoSubmissionViewModel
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
        VideoSubmissionDashboardScreen(onBack as () -> Unit, onHistory as () -> Unit, videoViewModel, null, null, null,
            null, null, null, composer, 0, 504)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun navigateToClanInfo(controller: NavHostController) {
        controller.navigate(ClanInfoRoute)
    }

    fun clanRoutesEntry(controller: NavHostController, authRepository: AuthRepository, builder: NavGraphBuilder) {
        addClanRoutes(controller, authRepository, builder)
    }

    fun ayetOfferwallEntry(logger: TaggedConfig, controller: NavHostController, eventTracker: EventTracker,
            scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        ayetOfferwallDestination(logger, controller, eventTracker, scope, entry, composer, changed)
    }

    // Gift card rewards share one route; robux has its own redeem screen
    fun onRewardSelected(controller: NavHostController, contextProvider: CoroutineContextProvider,
            menuController: MenuController, reward: RewardItem) {
        // Type matching is exact and case-sensitive. Each listed gift card type goes to one route
        // that carries the type string. One type has its own redeem screen. Any other type,
        // including an empty string, runs a coroutine on the menu controller instead of
        // navigating.
        when (reward.type) {
            "googleplay", "roblox", "xbox", "steam", "playstation", "nintendo", "netflix" ->
                controller.navigate(SteamGiftCardRoute(reward.type))
            "robux" -> controller.navigateToRobuxRedeem()
            else -> launchCoroutine(contextProvider, block = `RobuxEarnyNavGraph$5`(menuController, null))
        }
    }

    fun onAyetBack(logger: TaggedConfig, controller: NavHostController) {
        val tag = logger.tag
        val level = LogLevel2.Debug
        if (logger.config.level <= level) {
            logger.log(level, tag, null, "Navigating back from Ayet offerwall")
        }
        // When there is no earlier screen, the user falls back to offerwall selection rather than
        // home.
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToOfferwallSelection()
        }
    }

    fun onVideoDashboardBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    fun navigateToClanSettings(controller: NavHostController, clanId: String) {
        controller.navigate(ClanSettingsRoute(clanId))
    }

    fun robuxRedeemDestination(logger: TaggedConfig, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(-1579708269, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:609)")
        }
        val tag = logger.tag
        val level = LogLevel2.Debug
        if (logger.config.level <= level) {
            logger.log(level, tag, null, "Composing robux redeem screen")
        }
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(backStackEntry)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        val robuxRedeemViewModel = resolveViewModel(RobuxRedeemViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as RobuxRedeemViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onRobuxRedeemBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        // These callbacks each capture only the controller and are rebuilt only when its instance
        // changes.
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
            // The selected package is passed straight through to packageSelectedEntry.
            onPackage = { pkg: com.zentenor.rbx.models.Package -> packageSelectedEntry(controller, pkg) }
            composer.updateRememberedValue(onPackage)
        }
        val robloxChanged = composer.changedInstance(controller)
        var onRoblox = composer.rememberedValue()
        if (robloxChanged || onRoblox === Composer.Empty) {
            onRoblox = { navigateToRoblox(controller) }
            composer.updateRememberedValue(onRoblox)
        }
        RobuxRedeemScreen(robuxRedeemViewModel, onBack as () -> Unit, onSecond as () -> Unit, onThird as () -> Unit,
            onPackage as (com.zentenor.rbx.models.Package) -> Unit, onRoblox as () -> Unit, composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun cpxResearchDestination(eventTracker: EventTracker, controller: NavHostController, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(1488047346, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:981)")
        }
        AppLogger.log("Navigation", "Composing CPX Research screen")
        // This view model is scoped to whatever owner the composition provides, not to this back
        // stack entry, so its lifetime can outlast this screen. Without a provided owner this
        // throws IllegalStateException.
        val owner = LocalViewModelStoreOwner.getCurrent(composer, LocalViewModelStoreOwner.`$stable`)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(owner)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        val cpxViewModel = resolveViewModel(CpxResearchViewModel::class, owner.viewModelStore, null, extras, null,
            koinScope, null) as CpxResearchViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onCpxBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        CpxResearchScreen(eventTracker, onBack as () -> Unit, cpxViewModel, composer, 0, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onOpenVideoHistory(controller: NavHostController) {
        controller.openVideoHistory()
    }

    fun clanInfoDestination(controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(-396660503, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:534)")
        }
        // The clan view model lives in the clan graph's entry so all clan screens share it
        val entryChanged = composer.changed(backStackEntry)
        var graphEntry = composer.rememberedValue()
        if (entryChanged || graphEntry === Composer.Empty) {
            graphEntry = controller.getBackStackEntry(ClanGraphRoute)
            composer.updateRememberedValue(graphEntry)
        }
        val owner: ViewModelStoreOwner = graphEntry as NavBackStackEntry
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(owner)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        val clanViewModel = resolveViewModel(ClanViewModel::class, owner.viewModelStore, null, extras, null,
            koinScope, null) as ClanViewModel
        // This is a separate scope read from the one used for the view model. The service's
        // remembered slot depends on it.
        val serviceScope = KoinScopeProvider.currentScope(composer, 0)
        // The service is fetched from the scope again only when the scope changes. The null in the
        // changed check stands for the absent qualifier passed to get.
        val serviceChanged = composer.changed(null) or composer.changed(serviceScope)
        var clanService = composer.rememberedValue()
        if (serviceChanged || clanService === Composer.Empty) {
            // Resolved once and remembered, so recompositions reuse the same service instance.
            clanService = serviceScope.get(ClanService::class, null)
            composer.updateRememberedValue(clanService)
        }
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { onClanInfoBack(controller) }
            composer.updateRememberedValue(onBack)
        }
        val clanChanged = composer.changedInstance(controller)
        var onClan = composer.rememberedValue()
        if (clanChanged || onClan === Composer.Empty) {
            // The clan id passed to this callback is supplied by the screen, not taken from this
            // route's arguments.
            onClan = { clanId: String -> clanSelectedEntry(controller, clanId) }
            composer.updateRememberedValue(onClan)
        }
        ClanInfoScreen(onBack as () -> Unit, onClan as (String) -> Unit, clanViewModel, clanService as ClanService,
            composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onRobuxRedeemBack(controller: NavHostController) {
        // When there is no earlier screen, the user returns to reward selection, the screen this
        // one is opened from.
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToRewardSelection()
        }
    }

    fun onCpxBack(controller: NavHostController) {
        AppLogger.log("Navigation", "Navigating back from CPX Research")
        // Same fallback as the other offerwall back handler: offerwall selection when nothing can
        // be popped.
        if (!controller.popBackStackIfPossible()) {
            controller.navigateToOfferwallSelection()
        }
    }

    fun videoHistoryDestination(logger: TaggedConfig, controller: NavHostController, scope: AnimatedContentScope,
            backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(1764983153, changed, -1,
                "com.zentenor.rbx.navigation.RobuxEarnyNavGraph.<anonymous>.<anonymous>.<anonymous> (RobuxEarnyNavGraph.kt:1280)")
        }
        val tag = logger.tag
        val level = LogLevel2.Debug
        if (logger.config.level <= level) {
            logger.log(level, tag, null, "Composing video history screen")
        }
        val extras: CreationExtras = CreationExtrasFactory.creationExtrasOf(backStackEntry)
        val koinScope = KoinScopeProvider.currentScope(composer, 0)
        // Resolved against this entry's store, so it does not share state with the dashboard's
        // instance.
        val videoViewModel = resolveViewModel(VideoSubmissionViewModel::class, backStackEntry.viewModelStore, null,
            extras, null, koinScope, null) as VideoSubmissionViewModel
        val backChanged = composer.changedInstance(controller)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === Composer.Empty) {
            onBack = { navigateBackFromSettings(controller) }
            composer.updateRememberedValue(onBack)
        }
        VideoHistoryScreen(onBack as () -> Unit, videoViewModel, composer, 0, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    fun onClanInfoBack(controller: NavHostController) {
        controller.popBackStackIfPossible()
    }

    fun clanGraphEntry(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry,
            composer: Composer, changed: Int) {
        composeClanGraphScreen(controller, scope, entry, composer, changed)
    }

    fun redeemSuccessEntry(logger: TaggedConfig, controller: NavHostController, logSink: LogSink,
            menuController: MenuController, eventTracker: EventTracker, scope: AnimatedContentScope,
            entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composeRedeemSuccessScreen(logger, controller, logSink, menuController, eventTracker, scope, entry, composer,
            changed)
    }
}
