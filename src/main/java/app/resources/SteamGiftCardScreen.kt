/*
 * Draws GiftCardViewModel's uiState and its events for one platform's gift cards. Choosing a
 * package only marks it as pending. The confirm dialog then calls redeemSelectedPackage, and the
 * phone dialog appears whenever state sets showPhoneVerificationDialog. Toast and error events
 * stay on screen as text until another event replaces them. A NavigateToSuccess event is cleared
 * before navigating, so it acts only once.
 */
package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The gift cards of one platform priced in coins: a card is confirmed, the phone check runs when the
 * server asks for it, and a redeemed card goes to its success screen through [onNavigateToUrl]
 * (name, redemption id, image, platform).
 */
@Composable
fun SteamGiftCardScreen(
    viewModel: GiftCardViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToTopics: () -> Unit,
    onNavigateToHome: () -> Unit,
    onNavigateToUrl: (String, String, String, String) -> Unit,
    onSelectPlatform: (String) -> Unit,
) {
    val state by viewModel.uiState.collectAsState()
    // events is collected as state, so the latest event stays until clearEvent or a newer event
    // replaces it; the effect below is keyed on it.
    val event by viewModel.events.collectAsState()
    LaunchedEffect(event) {
        (event as? RedeemEffect.NavigateToSuccess)?.let {
            // Clearing before navigating makes the restarted effect see a non-success value, so
            // the same event cannot navigate twice.
            viewModel.clearEvent()
            onNavigateToUrl(it.giftCardName, it.redemptionId, it.giftCardImageResource, it.giftCardPlatform)
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton(onClick = onNavigateBack) { Text("Back") }
        // Only the first letter is capitalized; for example, "store" becomes "Store gift cards".
        Text("${state.platform.replaceFirstChar { it.uppercase() }} gift cards", style = MaterialTheme.typography.headlineSmall)
        Text("${state.userCoins} coins")
        (event as? RedeemEffect.ShowToast)?.let { Text(it.message, color = MaterialTheme.colorScheme.error) }
        (state.error ?: (event as? RedeemEffect.ShowError)?.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // One spinner covers both initial loading and a redemption in progress.
        if (state.isLoading || state.isRedeemingGiftCard) CircularProgressIndicator()
        // getFilteredPackages is called on every recomposition. Its buttons are disabled while a
        // redemption runs, so a second card cannot be started.
        viewModel.getFilteredPackages().forEach { pkg ->
            Button(onClick = { viewModel.selectPackage(pkg) }, enabled = !state.isRedeemingGiftCard, modifier = Modifier.fillMaxWidth()) {
                Text("${pkg.name} - ${pkg.price} coins")
            }
        }
    }
    // Copied to a local so the non-null smart cast holds inside the dialog lambdas.
    val pending = state.pendingRedeemPackage
    if (state.showRedeemConfirmDialog && pending != null) {
        // Dismissing and cancelling both call clearPendingPackage, so the pending choice is
        // dropped either way.
        AlertDialog(
            onDismissRequest = viewModel::clearPendingPackage,
            confirmButton = { Button(onClick = viewModel::redeemSelectedPackage) { Text("Redeem") } },
            dismissButton = { TextButton(onClick = viewModel::clearPendingPackage) { Text("Cancel") } },
            text = { Text("Redeem ${pending.name} for ${pending.price} coins?") },
        )
    }
    // Every input, SMS counter and message comes from state, and each change goes back through the
    // view model. Dismissing resets the whole phone check through resetPhoneVerification.
    if (state.showPhoneVerificationDialog) {
        PhoneVerificationDialog(
            step = state.phoneVerificationStep, phoneNumber = state.phoneNumberInput, verificationCode = state.verificationCodeInput,
            smsLimit = state.phoneSmsDailyLimit, smsSent = state.phoneSmsSentToday, smsRemaining = state.phoneSmsRemainingToday,
            locked = state.isRequestingPhoneSms, submitting = state.isVerifyingPhoneCode,
            hintMessage = state.phoneVerificationMessage, statusMessage = state.phoneVerificationError,
            onPhoneNumberChange = viewModel::setPhoneNumber, onVerificationCodeChange = viewModel::setVerificationCode,
            onRequestSms = viewModel::requestSmsVerification, onSubmitCode = viewModel::submitVerificationCode,
            onDismiss = viewModel::resetPhoneVerification, defaultCountryIso = state.phoneDefaultCountryIso,
        )
    }
}
