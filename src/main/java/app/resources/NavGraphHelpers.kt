package app.resources

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import co.touchlab.kermit.Logger
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.navigation.UserInfoRoute

// Navigation helpers that RobuxEarnyNavGraph calls and that no file of the tree held, written from
// their callers' names and comments.

fun NavHostController.navigateToHome() = navigateToMainMenuSingleTop()

fun NavHostController.navigateToStart() = navigateToIntro(popUpToStart = true)

fun NavHostController.navigateToProfile() = navigate(UserInfoRoute)

fun NavController.navigateUp2() {
    navigateUp()
}

fun NavController.popBackStackSafely(): Boolean = popBackStackIfPossible()

fun popBackStackSafely(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun navigateBackIfNeeded(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun navigateBackIfPossible(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun popUpCurrent(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun dismissDialog(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun closeSheet(controller: NavController) {
    controller.popBackStackIfPossible()
}

fun popBackToHome(controller: NavController) {
    controller.popBackStack(MainMenuRoute, inclusive = false)
}

fun popBackToTop(controller: NavController) {
    controller.popBackStack(controller.graph.startDestinationId, inclusive = false)
}

fun popToRoot2(controller: NavHostController) {
    controller.navigateToMainMenuSingleTop()
}

fun popToStart(controller: NavController) {
    controller.navigateToIntro(popUpToStart = true)
}

fun navigateToHome2(controller: NavHostController) {
    controller.navigateToMainMenuSingleTop()
}

/** Back from a game or offer screen: pops, and goes to the main menu when nothing could be popped. */
fun leaveGame(controller: NavHostController, fallbackToMenu: Boolean) {
    if (!controller.popBackStackIfPossible() && fallbackToMenu) {
        controller.navigateToMainMenuSingleTop()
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

fun showOfferwallFailure(logger: Logger, statusMessage: MutableState<String>, message: String) {
    logger.e { "Offerwall failure: $message" }
    statusMessage.value = message
}
