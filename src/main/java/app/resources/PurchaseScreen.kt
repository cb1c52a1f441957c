/*
 * Renders PurchaseViewModel's state as a form plus up to four dialogs, and sends every tap back to
 * the view model. Each dialog appears only while its flag in the state is set, so the view model
 * alone decides which step is shown. Leaving the screen after a purchase happens on a
 * PurchaseComplete event, not on a state change.
 */
package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.repositories.UserRepository

/**
 * The Robux purchase: the package's coin cost and the gamepass to create, the Roblox username, the
 * confirmation, the phone check when the server asks for it; a finished purchase goes on with its
 * Robux amount through [onNavigateToPlatform].
 */
@Composable
fun PurchaseScreen(
    viewModel: PurchaseViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToPlatform: (Int) -> Unit,
    userRepository: UserRepository,
    functionsClient: FunctionsClient,
) {
    // collectAsState keeps collecting for as long as the composable is shown, whatever the
    // lifecycle.
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so collection starts once and restarts only with a new view model;
    // other event types are ignored.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { if (it is NavigationEvent.PurchaseComplete) onNavigateToPlatform(it.amount) }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onNavigateBack) { Text("Back") }
        Text("${state.selectedPackage} Robux for ${state.cost} coins", style = MaterialTheme.typography.headlineSmall)
        if (state.packageDiscountActive) Text("-${state.activePackageDiscountPercent}%")
        Text("Create a gamepass priced ${state.expectedRobuxPrice} Robux")
        if (state.guideText.isNotBlank()) Text(state.guideText)
        state.userStoredRobloxUsername?.let { Text("Roblox username: $it") }
        // Hidden while the error dialog is up, so the same message is not shown twice.
        state.errorMessage?.takeIf { !state.showErrorDialog }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        state.successMessage?.let { Text(it) }
        if (state.isLoading) CircularProgressIndicator()
        // Redeem runs validateSearchInput and is disabled while loading, so a request in flight
        // cannot be started again.
        Button(onClick = viewModel::validateSearchInput, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) { Text("Redeem") }
    }
    if (state.showUsernameDialog) {
        // Remembered inside the if, so the field starts empty each time the dialog opens.
        val username = remember { mutableStateOf("") }
        // Save stores the trimmed name and stays disabled while the field is blank.
        AlertDialog(
            onDismissRequest = viewModel::clearRedeemFlag,
            confirmButton = { Button(onClick = { viewModel.setUsername(username.value.trim()) }, enabled = username.value.isNotBlank()) { Text("Save") } },
            text = { OutlinedTextField(value = username.value, onValueChange = { username.value = it }, label = { Text("Roblox username") }) },
        )
    }
    if (state.showConfirmationDialog) {
        // Confirm submits the gamepass search for the cost and Robux shown in the question.
        AlertDialog(
            onDismissRequest = viewModel::clearPhoneError,
            confirmButton = { Button(onClick = viewModel::submitGamepassSearch) { Text("Confirm") } },
            dismissButton = { TextButton(onClick = viewModel::clearPhoneError) { Text("Cancel") } },
            text = { Text("Spend ${state.cost} coins for ${state.selectedPackage} Robux to ${state.userStoredRobloxUsername}?") },
        )
    }
    if (state.showErrorDialog) {
        AlertDialog(
            onDismissRequest = viewModel::clearRequestState,
            confirmButton = { Button(onClick = viewModel::clearRequestState) { Text("OK") } },
            text = { Text(state.errorMessage.orEmpty()) },
        )
    }
    if (state.showPhoneVerificationDialog) {
        // Passes the SMS quota counts and both busy flags through, so the dialog can lock sending
        // and submitting. Phone edits go to setPhoneNumber, and the SMS request, code submission
        // and dismissal each call their own view-model action.
        PhoneVerificationDialog(
            step = state.phoneVerificationStep, phoneNumber = state.phoneNumberInput, verificationCode = state.verificationCodeInput,
            smsLimit = state.phoneSmsDailyLimit, smsSent = state.phoneSmsSentToday, smsRemaining = state.phoneSmsRemainingToday,
            locked = state.isRequestingPhoneSms, submitting = state.isVerifyingPhoneCode,
            hintMessage = state.phoneVerificationMessage, statusMessage = state.phoneVerificationError,
            onPhoneNumberChange = viewModel::setPhoneNumber, onVerificationCodeChange = viewModel::setErrorMessage,
            onRequestSms = viewModel::requestSmsCode, onSubmitCode = viewModel::submitVerificationCode,
            onDismiss = viewModel::cancelPhoneVerification, defaultCountryIso = state.phoneDefaultCountryIso,
        )
    }
}
