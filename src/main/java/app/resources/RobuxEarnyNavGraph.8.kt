package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.navigation.RulesRoute
import com.zentenor.rbx.navigation.VipSubscriptionRoute
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

fun navigateToVipSubscription(controller: NavHostController) {
    controller.navigate(VipSubscriptionRoute)
}

/**
 * Only the ids are passed, so the route carries plain values rather than the topic and difficulty
 * objects.
 */
fun openQuiz(controller: NavHostController, topic: QuizTopic, difficulty: QuizDifficulty) {
    controller.navigateToQuiz(topic.id, difficulty.id)
}

fun closeScreen(controller: NavHostController) {
    controller.navigateUp2()
}

@Composable
@Suppress("CyclomaticComplexMethod")
fun RobuxEarnyNavGraph(
    navController: NavHostController,
    startDestination: Any,
    lifecycleScope: CoroutineScope,
    innerPadding: PaddingValues = PaddingValues(0.dp),
    authRepository: AuthRepository,
    userRepository: UserRepository,
    functions: CloudFunctions,
    referralRepository: ReferralRepository,
    passiveEarningManager: PassiveEarningManager,
    passiveEarningPromoState: KeyValueStore,
    appController: ActivityRefManager,
    toastProvider: MenuController,
    intentHandler: OfferwallSheetState,
    clipboardManager: AppClipboard,
    socialSharingManager: LogSink,
    vibrationProvider: VibrationProvider,
    interstitialAdHandler: InterstitialAdManager,
    deviceInfo: MenuPalette,
    pawnsManager: PawnsManager,
    themeManager: ThemeManager,
    preferencesStoreProvider: RewardConfig,
    permissionHandler: PermissionHandler,
    updateManager: UpdateManager,
    consentManager: ConsentManager,
    currentLanguage: String,
    isDarkTheme: Boolean,
    onLanguageChange: (Any?, Any?) -> Unit,
    onPendingAuthNavigationChange: (PendingAuthNavigation?) -> Unit,
) {
    val tag = TaggedConfig.withTag("Navigation")
    // Remembered so the same "usages" key object is reused across recompositions instead of being
    // rebuilt each time.
    val usageCountKey = remember { intPreferencesKey("usages") }
    val coroutineScope = rememberCoroutineScope()
    val appUseCase = koinInject<AppUseCase>()
    // Wraps the injected use case once per composition, so every destination gets the same holder.
    val appUseCaseHolder = remember { AppUseCaseHolder(appUseCase) }
    val videoViewModel: VideoViewModel = koinViewModel()
    val videoCount = videoViewModel.videoCount.collectAsStateWithLifecycle()
    val videoState = videoViewModel.videoState.collectAsStateWithLifecycle()
    // Keyed on Unit, so sponsor videos load once when this graph first enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        videoViewModel.loadSponsorVideos()
    }
    // Keyed on the State holders and the controller, so the callback is rebuilt only when one of
    // those objects changes. It passes the holders rather than their values, so the navigation
    // target is chosen from the values current at the time of the call.
    val openVideos = remember<Function0<Unit>>(videoCount, videoState, navController) {
        { navigateByVideoState(navController, videoCount, videoState) }
    }
    // The background fills the whole host, so the theme color shows behind destinations that do
    // not paint every pixel.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    ) {
        // Arguments are positional, so their order must match the parameter order of
        // robuxEarnyDestinations exactly.
        robuxEarnyDestinations(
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

fun navigateToRules(controller: NavHostController) {
    controller.navigate(RulesRoute)
}

@Composable
@Suppress("UnusedParameter")
fun achievementGalleryDestination(
    logger: TaggedConfig,
    controller: NavHostController,
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) {
    // Only emit the message when debug logging is enabled.
    val tag = logger.tag
    if (logger.config.minSeverity <= LogSeverity.Debug) {
        logger.processLog(LogSeverity.Debug, tag, null, "Composing achievement gallery screen")
    }
    // The ViewModel is scoped to this back stack entry, so it survives recomposition and is
    // cleared when the entry is popped. Returning later creates a fresh one.
    val viewModel: AchievementGalleryViewModel = koinViewModel(viewModelStoreOwner = backStackEntry)
    AchievementGalleryScreen({ navigateBack2(controller) }, viewModel)
}

@Composable
@Suppress("UnusedParameter")
fun communityHubDestination(
    controller: NavHostController,
    scope: AnimatedContentScope,
    entry: NavBackStackEntry,
) {
    // The callbacks are positional: back, leaderboard, clan graph, friends, then settings. Keep
    // this order in step with the screen's parameters.
    CommunityHubScreen(
        { navigateUp3(controller) },
        { navigateToLeaderboard(controller) },
        { navigateToClanGraph(controller) },
        { navigateToFriends(controller) },
        { openCommunitySettings(controller) },
    )
}
