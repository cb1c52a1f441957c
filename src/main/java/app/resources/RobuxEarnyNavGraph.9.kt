package app.resources

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.models.VideoSubmission
import com.zentenor.rbx.navigation.ClanGraphRoute
import com.zentenor.rbx.navigation.FAQRoute
import com.zentenor.rbx.navigation.LeaderboardRoute
import com.zentenor.rbx.repositories.UserRepository
import org.koin.androidx.compose.koinViewModel

object RobuxEarnyNavGraph {
    /**
     * Unchecked cast: a null value or a non-List value throws ClassCastException rather than
     * giving an empty list.
     */
    @JvmStatic
    private fun stateToList(state: State<*>): List<*> = state.value as List<*>

    /**
     * Null passes through as "no submission"; a value of any other type throws ClassCastException.
     */
    private fun stateToVideoSubmission(state: State<*>): VideoSubmission? = state.value as VideoSubmission?

    private fun navigateByVideoState(
        controller: NavHostController,
        campaignsState: State<*>,
        submissionsState: State<*>,
    ) = if (stateToList(campaignsState).isEmpty() && stateToVideoSubmission(submissionsState) == null) {
        // Guidelines are shown only when there are no campaigns and no submission; either one
        // being present opens the dashboard.
        navigateToSponsorVideoGuidelines(controller)
    } else {
        navigateToVideoSubmissionDashboard(controller)
    }

    private fun navigateToLeaderboard(controller: NavHostController) = controller.navigate(LeaderboardRoute)

    private fun invokeAction2(action: () -> Unit) = action()

    /**
     * The session-disposal step is handed to the callback instead of running here, so the callback
     * decides whether and when it runs after the language change.
     */
    private fun invokeLanguageSelected(
        onLanguageSelected: (String, () -> Unit) -> Unit,
        accountViewModel: AccountViewModel,
        languageCode: String,
    ) = onLanguageSelected(languageCode) { disposeSession(accountViewModel) }

    private fun popToRoot3(controller: NavHostController) = navigateToMainMenu(controller, saveState = true)

    private fun navigateUp3(controller: NavHostController) = popBackStackIfPossible(controller)

    @Composable
    private fun composeTicketGameScreen(
        taggedConfig: TaggedConfig,
        contextProvider: CoroutineContextProvider,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val tag = taggedConfig.tag
        val severity = LogSeverity.Debug
        // Logged only when the configured minimum severity allows debug output
        if (taggedConfig.config.minSeverity <= severity) {
            taggedConfig.processLog(severity, tag, null, "Composing ticket game screen")
        }
        // Scoped to the back-stack entry, so the view model lives as long as this destination
        // stays on the stack and is cleared when the entry is popped.
        val ticketGameViewModel =
            koinViewModel<TicketGameViewModel>(
                viewModelStoreOwner = backStackEntry,
            )
        // Back leads to the main menu with saved state rather than popping a single level.
        TicketGameScreen(
            contextProvider = contextProvider,
            onBack = { popToRoot3(controller) },
            viewModel = ticketGameViewModel,
            navController = controller,
        )
    }

    private fun navigateToFaq(controller: NavHostController) = controller.navigate(FAQRoute)

    private fun navigateBack2(controller: NavHostController) = popBackStackIfPossible(controller)

    private fun navigateToClanGraph(controller: NavHostController) = controller.navigate(ClanGraphRoute)

    private fun openQuizTopic(
        controller: NavHostController,
        topic: QuizTopic,
    ) = navigateToQuizTopic(controller, topic)

    @Composable
    private fun openMysteryBox(
        taggedConfig: TaggedConfig,
        controller: NavHostController,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) = composeMysteryBoxScreen(
        taggedConfig = taggedConfig,
        controller = controller,
        animatedScope = animatedScope,
        backStackEntry = backStackEntry,
    )

    @Composable
    private fun openDailyReward(
        taggedConfig: TaggedConfig,
        controller: NavHostController,
        contextProvider: CoroutineContextProvider,
        dataStoreProvider: DataStoreProvider,
        key: Preferences.Key<*>,
        repository: UserRepository,
        interstitialAdManager: InterstitialAdManager,
        index: Int,
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) = showDailyReward(
        taggedConfig = taggedConfig,
        controller = controller,
        contextProvider = contextProvider,
        dataStoreProvider = dataStoreProvider,
        key = key,
        repository = repository,
        interstitialAdManager = interstitialAdManager,
        index = index,
        animatedScope = animatedScope,
        backStackEntry = backStackEntry,
    )
}
