/*
 * Root composable of the app. It resolves its services from Koin and picks the start screen from
 * the login state. Once a nav controller exists, it routes notification taps to the navigation
 * manager. It then renders the nav graph inside the app theme, with dark mode taken from the
 * system setting.
 */
package app.resources

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.navigation.compose.rememberNavController
import com.zentenor.rbx.navigation.IntroRoute
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.repositories.UserRepository
import o.PawnsManager
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The app: the theme around the nav graph, whose services come from Koin; a signed-in user starts at the main menu. */
@Composable
fun App() {
    val navController = rememberNavController()
    val authRepository = koinInject<AuthRepository>()
    // Its name is both the current language passed to the graph and the value that
    // onLanguageChange writes before calling onChanged.
    val languageController = koinInject<NamedValue>()
    val isLoggedIn by authRepository.isLoggedIn.collectAsState()
    // Written by the nav graph through onPendingAuthNavigationChange.
    var pendingAuthNavigation by remember { mutableStateOf<Any?>(null) }
    val darkTheme = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Remembered once, so the first isLoggedIn value fixes the graph's start, and later logins or
    // logouts do not change it.
    val startDestination = remember { if (isLoggedIn) MainMenuRoute else IntroRoute }
    // Navigation from outside the graph (notification taps, the game handler) goes through this controller.
    val navigationManager = koinInject<NavigationManager>()
    // The app-level view model lives with the activity: from the start it hands the signed-in user to the coin bank (its owner).
    koinViewModel<AppViewModel>()
    val notificationHandler = koinInject<AnalyticsNotificationHandler>()
    // Keyed on the controller, so this runs once per controller, and the manager has the
    // controller before any tap is routed.
    LaunchedEffect(navController) {
        navigationManager.setNavController(navController)
        // From now on a tap's navigate_to opens its screen at once; one tapped before (a cold start) waits in the handler.
        notificationHandler.setNavigationCallback { navigateTo, _ -> navigationManager.openNotificationTarget(navigateTo) }
        // The first element of the pending pair is the navigate_to target; the second is ignored,
        // as it is in the callback.
        notificationHandler.consumePendingNavigation()?.let { navigationManager.openNotificationTarget(it.first) }
    }
    // Dependencies are resolved with koinInject when this lambda composes; the object bound under
    // RewardConfig must also be a DataStoreProvider, or its cast throws ClassCastException.
    val content: @Composable () -> Unit = {
        RobuxEarnyNavGraph(
            navController = navController,
            startDestination = startDestination,
            lifecycleScope = scope,
            authRepository = authRepository,
            userRepository = koinInject<UserRepository>(),
            functions = koinInject<FunctionsClient>(),
            referralRepository = koinInject<ReferralRepository>(),
            passiveEarningManager = koinInject<PassiveEarningManager>(),
            passiveEarningPromoState = koinInject<PassiveEarningPromoStore>(),
            appController = koinInject<ActivityRefManager>(),
            toastProvider = koinInject<MenuController>(),
            intentHandler = koinInject<EventTracker>(),
            clipboardManager = koinInject<SponsorDealOptions>(),
            socialSharingManager = koinInject<LogSink>(),
            vibrationProvider = koinInject<VibrationProvider>(),
            interstitialAdHandler = koinInject<InterstitialAdManager>(),
            deviceInfo = koinInject<MenuAudio>(),
            pawnsManager = PawnsManager,
            themeManager = koinInject<ThemeManager>(),
            preferencesStoreProvider = koinInject<RewardConfig>() as DataStoreProvider,
            permissionHandler = koinInject<MenuOptions>(),
            updateManager = koinInject<MenuResources>(),
            consentManager = koinInject<ConsentManager>(),
            currentLanguage = languageController.name,
            isDarkTheme = darkTheme,
            onLanguageChange = { language, onChanged -> languageController.name = language; onChanged() },
            onPendingAuthNavigationChange = { pendingAuthNavigation = it },
        )
    }
    // The theme takes its content as a Function2 of Composer and Int, hence the cast of the
    // composable lambda.
    @Suppress("UNCHECKED_CAST")
    RobuxEarnyThemeKt.RobuxEarnyTheme(darkTheme, null, content as Function2<Composer, Int, Unit>, currentComposer, 0, 2)
}
