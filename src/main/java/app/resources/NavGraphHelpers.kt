package app.resources

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.UserInfoRoute
import com.zentenor.rbx.repositories.UserRepository

// Navigation helpers that RobuxEarnyNavGraph calls and that no file of the tree held, written from
// their callers' names and comments.

fun NavHostController.navigateToHome() = navigateToMainMenuSingleTop()

fun NavHostController.navigateToStart() = navigateToIntro(popUpToStart = true)

fun NavHostController.navigateToProfile() = navigate(UserInfoRoute)

fun NavController.navigateUp2() {
    navigateUp()
}

// The main menu's entries (its callbacks in the menu's order; see README, "Main menu"): each opens
// one of the destinations that no other screen opens, through the graph's own helpers.
fun popUpCurrent(controller: NavHostController) {
    RobuxEarnyNavGraph.navigateToDailyRewardScreen(controller)
}

fun popBackToHome(controller: NavHostController) {
    RobuxEarnyNavGraph.openReferral(controller)
}

fun popToRoot2(controller: NavHostController) {
    RobuxEarnyNavGraph.navigateToSettingsScreen(controller)
}

fun popToStart(controller: NavController) {
    controller.navigateToRewardSelection()
}

fun popBackToTop(controller: NavController) {
    controller.navigateToCommunity()
}

fun dismissDialog(controller: NavHostController) {
    RobuxEarnyNavGraph.navigateToGuidelines(controller)
}

fun closeSheet(controller: NavController) {
    controller.navigateToRedeemProofs()
}

fun navigateToHome2(controller: NavHostController) {
    controller.navigateToMainMenuSingleTop()
}

/**
 * Back from a game or offer screen: pops, and goes to the main menu when nothing could be popped
 * (a game opened by PLAY replaced the menu), clearing the stack so the game does not stay under it.
 */
fun leaveGame(controller: NavHostController, fallbackToMenu: Boolean) {
    if (!controller.popBackStackIfPossible() && fallbackToMenu) {
        controller.navigateToMainMenu(popUpToStart = true)
    }
}

fun openSponsor(controller: NavController) {
    controller.navigateToSponsorVideoGuidelines()
}

fun popBackStackFallback(controller: NavHostController) {
    controller.navigateToMainMenuSingleTop()
}

fun popBackStackOrNavigateUp(controller: NavController) {
    if (!controller.popBackStackIfPossible()) {
        controller.navigateUp()
    }
}

fun navigateBackFromTopic(controller: NavController) {
    controller.navigateToRewardSelection()
}

fun onNavigationResult(logger: Logger, controller: NavHostController, result: Boolean) {
    logger.d { "Navigation result: $result" }
    if (!result) {
        controller.navigateToMainMenuSingleTop()
    }
}

/** Clears the whole back stack under the main menu. */
fun NavOptionsBuilder.mainMenuOptions() {
    popUpTo(0) { inclusive = true }
    launchSingleTop = true
}

fun PopUpToBuilder.mainMenuPopUpOptions() {
    inclusive = false
}

fun PopUpToBuilder.configurePopUp() {
    inclusive = true
}

fun guidelinesPopUp(builder: PopUpToBuilder) {
    builder.inclusive = true
}

fun randomVotingOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

fun updateToastMessage(statusMessage: MutableState<in String>, message: String) {
    statusMessage.value = message
}

fun showOfferwallError(logger: Logger, statusMessage: MutableState<in String>, message: String) {
    logger.w { "Offerwall error: $message" }
    statusMessage.value = message
}

fun showOfferwallFailure(logger: Logger, statusMessage: MutableState<in String>, message: String) {
    logger.e { "Offerwall failure: $message" }
    statusMessage.value = message
}

/** The settings destination's language-change callback: the new language code and the step that disposes the session. */
typealias OutcomeMessageHandler<T> = (T, () -> Unit) -> Unit

/**
 * Back to the main menu with every screen above the graph's root popped (the start destination may
 * be gone: PLAY replaces the menu with its game, sign-in pops the intro), saving the popped screens'
 * state when asked (restoring it here would bring back the screen just left).
 */
fun navigateToMainMenu(controller: NavHostController, saveState: Boolean) {
    controller.navigate(MainMenuRoute) {
        popUpTo(controller.graph.id) { this.saveState = saveState }
        launchSingleTop = true
    }
}

/** A chosen topic opens its difficulty choice; only the topic id goes into the route. */
fun navigateToQuizTopic(controller: NavController, topic: QuizTopic) {
    controller.navigateToQuizDifficulty(topic.id)
}

suspend fun RewardConfig.putInt(key: Preferences.Key<Int>, value: Int) {
    store.edit { it[key] = value }
}

/** After a spin: the value is stored under the shared usage key, then an interstitial is shown. */
suspend fun spinWheelAdTask(
    store: RewardConfig,
    key: Preferences.Key<Int>,
    value: Int,
    userRepository: UserRepository,
    adManager: InterstitialAdManager,
) {
    store.putInt(key, value)
    adManager.showAd()
}

/** Skipping the user-info form goes straight to the main menu. */
fun skipToMainMenu(controller: NavHostController) {
    controller.navigateToMainMenuSingleTop()
}

/** Starts the offerwall SDKs once the user info is in. */
fun scheduleOfferwallInit(logger: Logger, offerwallManager: ActivityRefManager) {
    logger.d { "Initializing offerwalls" }
    offerwallManager.initializeOfferwalls()
}

fun launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) = scope.launch(block = block)

/** The quiz screen's message host: the graph hands it the toast provider and passes it on as a MenuController. */
typealias MessageHost = MenuController
