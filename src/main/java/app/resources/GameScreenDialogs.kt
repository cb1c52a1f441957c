/*
 * Small adapters the game screen calls. The claim dialog is reached through its holder with the
 * default modifier. The reward issue dialog is built from shared title and close-button lambdas.
 * Two one-line helpers expose offerwall navigation and the mini-games-disabled string.
 */
package app.resources

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.StringResource

/** The coin bank claim dialog (CoinBankClaimDialog.ClaimDialog) for this claim, as GameScreenWrapper calls it. */
@Composable
fun CoinBankClaimState.ClaimDialog(onClaimClicked: () -> Unit, onRetryClicked: () -> Unit, onCloseClicked: () -> Unit) {
    CoinBankClaimDialog.ClaimDialog(this, onClaimClicked, onRetryClicked, onCloseClicked, Modifier, currentComposer, 0, 0)
}

/** The reward issue dialog: its title, this message and a close button. */
@Composable
fun String.ErrorDialog(onDismiss: () -> Unit) {
    // Tapping outside the dialog and pressing the close button both call onDismiss, so there is a
    // single way out.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss, content = RewardIssueDialogSingletons.INSTANCE.closeButtonLambda.asComposable()) },
        title = RewardIssueDialogSingletons.INSTANCE.rewardIssueLambda.asComposable(),
        text = { Text(this) },
    )
}

fun navigateToOfferwalls(navController: NavHostController) = navController.navigateToOfferwalls()

fun getMiniGamesDisabledInSettings(): StringResource = StringResources5.getMiniGamesDisabledInSettings(ResourceScope)
