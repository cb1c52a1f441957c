/*
 * Builds the settings screen from the account view model's settings flow: switches, language
 * chips, navigation buttons, a referral field and three dialogs opened by remembered local flags.
 * Setting changes go straight to the view model, while navigation, restore and logout go out
 * through the callback parameters. On entry it loads account info once per view model. Whenever
 * the error or success message changes, it shows one toast and then clears both messages. The
 * dialogs are composed after the Scaffold, and each one closes itself by resetting its own flag.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.repositories.UserRepository
import org.koin.compose.koinInject

/**
 * Casts a lambda stored in SettingsScreenComposables to a composable slot type, so it can be
 * passed to a slot or invoked directly.
 */
@Suppress("UNCHECKED_CAST")
private fun content(lambda: Any) = lambda as @Composable () -> Unit

/** The app languages the string tables are shipped in. */
private val settingsLanguages = listOf("en", "de", "es", "fr", "id", "it", "ja", "ko", "ms", "pt", "ru", "th", "vi", "zh")

/**
 * Builds one labeled row: weight(1f) gives the label all leftover width, which pushes the switch
 * to the end of the row.
 */
@Composable
private fun SettingsSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * Account and app settings: theme, passive earning, performance mode, newsletter, language, the
 * links to VIP, rules and FAQ, feedback, redeem and referral codes, account deletion and logout.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onClose: () -> Unit,
    onVipClick: () -> Unit,
    onRulesClick: () -> Unit,
    onFaqClick: () -> Unit,
    onAction: () -> Unit,
    onTextInput: (String) -> Unit,
    offerwallError: String?,
    onLogout: () -> Unit,
    userRepository: UserRepository,
    passiveEarningManager: PassiveEarningManager,
    liveStatsSupported: Boolean,
    viewModel: AccountViewModel,
    highlightFeedback: Boolean,
    analyticsManager: EventTracker,
    firebaseFunctionsProvider: FunctionsClient,
    consentManager: ConsentManager,
    menuController: MenuController,
    activityRefManager: GateProvider,
    backgroundUpdateWorker: MenuAudio,
    liveStatsSettingKey: MenuSettings,
    interstitialAdManager: ThemeManager,
) {
    // collectAsState with no initial value requires settingsFlow to be a StateFlow; each new
    // settings value recomposes the switches below.
    val settings by viewModel.settingsFlow.collectAsState()
    // These flags live in remember, so they reset when the screen leaves composition. showFeedback
    // takes highlightFeedback only on the first composition; a later change to that parameter does
    // not reopen the dialog.
    var showFeedback by remember { mutableStateOf(highlightFeedback) }
    var showRedeem by remember { mutableStateOf(false) }
    var showDelete by remember { mutableStateOf(false) }
    // Holds the referral code as typed; it is trimmed only when it is sent.
    var referralCode by remember { mutableStateOf("") }
    // PlatformInfoProvider is taken from Koin rather than from the parameters, and only the
    // feedback dialog uses it.
    val platformInfoProvider = koinInject<PlatformInfoProvider>()

    // The effect is keyed on the view model, so account info loads when the screen enters and
    // loads again only if a different view model is passed.
    LaunchedEffect(viewModel) { viewModel.loadAccountInfo() }
    // Both messages are read again on every composition and serve as keys for the toast effect
    // below.
    val error = viewModel.errorMessage()
    val success = viewModel.successMessage()
    // When both messages are set, success wins. For example, with success "Saved" and error
    // "Timeout", only "Saved" is toasted before clearErrorAndSuccess runs.
    LaunchedEffect(error, success) {
        (success ?: error)?.let {
            menuController.showToast(it, ToastDuration.SHORT)
            // Clearing turns both keys to null. The effect then restarts and finds nothing to
            // show, so the same message is not toasted again when the other key changes.
            viewModel.clearErrorAndSuccess()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = content(SettingsScreenComposables.titleText),
                navigationIcon = { IconButton(onClick = onClose, content = content(SettingsScreenComposables.backIcon)) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The section labels are stored lambdas that are called here as composables.
            content(SettingsScreenComposables.accountLabel)()
            SettingsSwitch("Dark theme", settings.isDarkTheme, viewModel::setDarkMode)
            SettingsSwitch("Passive earning", settings.isPassiveEarningEnabled, viewModel::setPassiveEarningEnabled)
            SettingsSwitch("Performance mode", settings.isPerformanceModeEnabled, viewModel::setPerformanceMode)
            // The arguments are positional: settings, a false flag, the subscribe callback,
            // enabled only while no newsletter update is running, a true flag, the modifier, the
            // composer and two trailing zeros.
            SettingsComponentsKt.NewsletterSwitchItem(
                settings, false, { subscribe: Boolean -> viewModel.updateNewsletter(subscribe) },
                !viewModel.isNewsletterUpdating(), true, Modifier, currentComposer, 0, 0,
            )
            // The chip row scrolls sideways so all fourteen codes fit. Tapping a chip hands its
            // code to onTextInput.
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                settingsLanguages.forEach { code ->
                    FilterChip(selected = false, onClick = { onTextInput(code) }, label = { Text(code) })
                }
            }
            // The offerwall error line appears only when the caller passes a non-null message.
            offerwallError?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
            content(SettingsScreenComposables.profileLabel)()
            TextButton(onClick = onVipClick) { Text("VIP") }
            TextButton(onClick = onRulesClick) { Text("Rules") }
            TextButton(onClick = onFaqClick) { Text("FAQ") }
            SettingsComponentsKt.CategoryHeader("Feedback", Icons.Default.Feedback, Modifier, currentComposer, 0, 0)
            TextButton(onClick = { showFeedback = true }) { Text("Send feedback") }
            TextButton(onClick = { showRedeem = true }) { Text("Redeem code") }
            Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = referralCode, onValueChange = { referralCode = it }, label = { Text("Referral code") }, modifier = Modifier.weight(1f))
                // Apply sends the trimmed code together with the device id. The button is disabled
                // for blank input such as "  " and while a link is already in progress.
                TextButton(
                    onClick = { viewModel.linkReferralCode(referralCode.trim(), DeviceRegionProvider.getDeviceId()) },
                    enabled = referralCode.isNotBlank() && !viewModel.isLinking(),
                ) { Text("Apply") }
            }
            // Restore purchases goes out through onAction.
            TextButton(onClick = onAction) { Text("Restore purchases") }
            // This only opens the confirmation dialog; nothing is deleted until the dialog is
            // confirmed.
            TextButton(onClick = { showDelete = true }) { Text("Delete account") }
            TextButton(onClick = onLogout) { Text("Log out") }
        }
    }

    if (showFeedback) {
        // Submitting passes the form data and a fixed thank-you message to the view model, then
        // closes the dialog as soon as submitFeedback returns.
        SettingsComponentsKt.FeedbackDialog(
            viewModel.isSendingFeedback(),
            { data: Map<String, Any> -> viewModel.submitFeedback(data, "Thank you for your feedback!"); showFeedback = false },
            { showFeedback = false },
            platformInfoProvider, currentComposer, 0,
        )
    }
    if (showRedeem) {
        // The entered code goes to redeemSecretCode, and the dialog closes right after that call
        // returns.
        SettingsComponentsKt.RedeemCodeDialog(
            viewModel.isRedeeming(),
            { code: String -> viewModel.redeemSecretCode(code); showRedeem = false },
            { showRedeem = false },
            Modifier, currentComposer, 0, 0,
        )
    }
    if (showDelete) {
        // Confirming runs deleteAccount, closes the dialog and then calls onLogout, in that order,
        // inside one click handler.
        SettingsComponentsKt.ConfirmationDialog(
            "Delete account", "This permanently deletes your account and coins.",
            { viewModel.deleteAccount(); showDelete = false; onLogout() },
            { showDelete = false },
            Modifier, currentComposer, 0, 0,
        )
    }
}
