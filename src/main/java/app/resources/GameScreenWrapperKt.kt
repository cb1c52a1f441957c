package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Wrapper pro game screeny, sbírá eventy z viewModelu a zobrazuje herní dialogy.
 *
 * @param viewModel ViewModel hry
 * @param coroutineScope Scope pro spouštění korutin
 * @param content Obsahová část screenu
 */
@Composable
fun GameScreenWrapper(
    viewModel: BaseGameViewModel,
    coroutineScope: CoroutineScope,
    navController: NavHostController,
    content: @Composable () -> Unit
) {

    val logger = Logger.withTag("GameScreenWrapper")


    // Sbíráme stavy z viewModelu
    val coinBankClaimState by viewModel.coinBankUiState.collectAsState()
    val errorMessage by viewModel.rewardErrorState.collectAsState()
    val gameLimitInfo by viewModel.gameLimitDialogState.collectAsState()

    // Handler pro UI eventy
    val eventHandler = remember { GameEventHandler(coroutineScope) }

    // Zpracujeme eventy z viewModelu
    LaunchedEffect(viewModel) {
        logger.d("Setting up event collection for viewModel: ${viewModel::class.simpleName}")

        // Attach the ViewModel to the event handler
        eventHandler.setViewModel(viewModel)

        logger.d { "Starting to collect events" }
        try {
            // Collection suspends here until cancelled; a new view model key restarts the effect
            // and attaches that instance instead.
            viewModel.uiEvents.collect { event ->
                logger.d("Event received: ${event::class.simpleName}")
                if (event is EventTypes.ShowToast) {
                    logger.d("Toast event received with message: ${event.message}")
                }
                eventHandler.handleEvent(event)
                logger.d { "Event handled" }
            }
        } catch (e: CancellationException) {
            logger.d("Stopping event collection for viewModel: ${viewModel::class.simpleName}")
            // Rethrowing keeps cancellation working, so the effect can stop when the view model
            // changes or the screen leaves composition.
            throw e
        } catch (e: Exception) {
            // Any other failure ends collection; no further events are handled until the effect
            // restarts with a different view model.
            logger.e(e) { "Error collecting events" }
        }
    }

    // Uvolníme zdroje při opuštění screenu
    DisposableEffect(eventHandler) {
        onDispose {
            logger.d { "Disposing GameEventHandler" }
            // The handler is remembered without keys, so it is released only once, when this
            // wrapper leaves composition.
            eventHandler.release()
        }
    }

    // Obsahová část screenu
    content()

    // Coin bank claim dialog
    coinBankClaimState?.let { state ->
        // Zobrazit dialog pouze pokud není error
        if (errorMessage == null) {
            // The claim dialog is hidden while an error exists, so only one reward dialog shows at
            // a time.
            state.ClaimDialog(
                onClaimClicked = {
                    coroutineScope.launch {
                        // Clicks run in the passed scope, not in the effect scope.
                        viewModel.watchNextAd()
                    }
                },
                onRetryClicked = { viewModel.dismissRewardDialog() },
                onCloseClicked = { viewModel.clearActiveClaim() }
            )
        }
    }

    // Error dialog
    errorMessage?.ErrorDialog(viewModel::dismissRewardIssueDialog)

    // Game Limit dialog
    gameLimitInfo?.let { info ->
        GameLimitDialog(
            info.limit,
            info.message,
            onGoToOfferwalls = { viewModel.clearGameLimitDialog (); navigateToOfferwalls(navController) },
            onClaimCoinBanks = {
                coroutineScope.launch {
                    viewModel.claimAdReward()
                }
            },
            // The game is refused while the limit holds: closing the dialog leaves it.
            onDismiss = { viewModel.clearGameLimitDialog(); leaveGame(navController, fallbackToMenu = true) },
            onTick = {
                coroutineScope.launch {
                    viewModel.refreshGameLimit()
                }
            }
        )
    }
}
