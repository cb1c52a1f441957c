/*
 * Renders a two-step phone verification dialog: first the user enters a number and requests an
 * SMS, then enters the code that was sent. All data arrives as parameters and every edit leaves
 * through callbacks, so the caller owns the state. The only local state is an optional manually
 * picked country and whether the country menu is open. The full number string is parsed again
 * whenever it changes into a country and national digits; the input field edits only those digits
 * and writes back the string that `toE164` builds for the shown country. Two effects keep things
 * consistent: one prefills the number from the stored session, and the other clears a manual
 * country pick once the typed number moves to a different dial code.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The three SMS counts are only shown in the counter banner. Whether the confirm button is enabled
 * depends only on the step, the busy flags and the current input.
 */
@Composable
fun PhoneVerificationDialog(
    step: PhoneVerificationStep,
    phoneNumber: String,
    verificationCode: String,
    smsLimit: Int,
    smsSent: Int,
    smsRemaining: Int,
    locked: Boolean,
    submitting: Boolean,
    hintMessage: String?,
    statusMessage: String?,
    onPhoneNumberChange: (String) -> Unit,
    onVerificationCodeChange: (String) -> Unit,
    onRequestSms: () -> Unit,
    onSubmitCode: () -> Unit,
    onDismiss: () -> Unit,
    defaultCountryIso: String = "US",
    title: String = "Phone Verification"
) {
    // Either flag on its own is enough to disable confirm, cancel, the country button and
    // dismissal from outside the dialog.
    val busy = locked || submitting
    // Null means no manual pick, so the country follows whatever the parser derives from the
    // number.
    val selectedCountryIso = remember { mutableStateOf<String?>(null) }
    // Parsing runs again only when the number or the default ISO changes; both are passed to the
    // parser.
    val parsedPhone = remember(phoneNumber, defaultCountryIso) {
        PhoneFormatKt.parsePhoneNumber(phoneNumber, defaultCountryIso)
    }
    // A manually picked country only wins while it shares the parsed number's dial code
    val effectiveCountry = selectedCountryIso.value
        ?.let(PhoneFormatKt::findCountry)
        ?.takeIf { candidate -> candidate.dialCode == parsedPhone.country.dialCode }
        ?: parsedPhone.country
    // The digits come from the parsed number, not from the effective country, so switching between
    // countries that share a dial code keeps them unchanged.
    val currentNationalDigits = parsedPhone.nationalDigits
    val countryMenuExpanded = remember { mutableStateOf(false) }
    // Keyed on the ISO code, so a new transformation is built only when the shown country actually
    // changes.
    val visualTransformation = remember(effectiveCountry.iso2) {
        PhoneVisualTransformation(effectiveCountry.iso2)
    }
    val placeholder = remember(effectiveCountry.iso2) {
        PhoneFormatKt.placeholderFor(effectiveCountry.iso2)
    }

    // Prefill phone from the current session
    LaunchedEffect(step, phoneNumber) {
        // Once `onPhoneNumberChange` makes the number non-blank, the effect restarts with new keys
        // and does nothing, so it cannot loop. If the caller ignores the change, the keys stay the
        // same and the effect does not run again.
        if (step == PhoneVerificationStep.ENTER_PHONE && phoneNumber.isBlank()) {
            // A missing session or number becomes an empty string after `trim` and `orEmpty`,
            // which the next check skips.
            val current = SessionManager.get(AppContext.instance).loadSession()?.phoneNumber?.trim().orEmpty()
            if (current.isNotBlank()) {
                onPhoneNumberChange(current)
            }
        }
    }

    // Drop the manual selection once the typed number points to another dial code
    LaunchedEffect(parsedPhone.country.iso2, selectedCountryIso.value) {
        // Without a manual pick there is nothing to clear.
        val selectedIso = selectedCountryIso.value ?: return@LaunchedEffect
        val selectedCountry = PhoneFormatKt.findCountry(selectedIso)
        // The `takeIf` guard above already hides a stale pick at once. Clearing it here stops it
        // from coming back if the user later types a number under its dial code again.
        if (selectedCountry.dialCode != parsedPhone.country.dialCode) {
            selectedCountryIso.value = null
        }
    }

    // A phone number needs at least four national digits, so "123" keeps the button disabled and
    // "1234" enables it. A code only has to be non-blank, and its length is not checked here.
    val canProceed = when (step) {
        PhoneVerificationStep.ENTER_PHONE -> !busy && currentNationalDigits.length >= 4
        PhoneVerificationStep.ENTER_CODE -> !busy && verificationCode.isNotBlank()
    }

    // Remembered with `busy` as a key so the lambda sees the current flag. While busy, tapping
    // outside or pressing back does nothing.
    val safeDismiss = remember(busy, onDismiss) {
        {
            if (!busy) {
                onDismiss()
            }
        }
    }

    // The confirm button sends the SMS request on the first step and submits the code on the
    // second.
    AlertDialog(
        onDismissRequest = safeDismiss,
        confirmButton = {
            Button(
                onClick = {
                    if (step == PhoneVerificationStep.ENTER_PHONE) onRequestSms() else onSubmitCode()
                },
                enabled = canProceed
            ) {
                // While busy, a small spinner with a step-specific label replaces the normal
                // button text.
                if (busy) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(16.dp)
                                .padding(top = 1.dp),
                            strokeWidth = 2.dp
                        )
                        Text(if (step == PhoneVerificationStep.ENTER_PHONE) "Sending..." else "Verifying...")
                    }
                } else {
                    Text(if (step == PhoneVerificationStep.ENTER_PHONE) "Send Code" else "Verify")
                }
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !busy
            ) {
                // The Cancel button calls `onDismiss` directly, but it is disabled while busy,
                // which gives the same guard as `safeDismiss`.
                Text("Cancel")
            }
        },
        title = {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                // The subtitle shows which of the two steps is active.
                Text(
                    text = if (step == PhoneVerificationStep.ENTER_PHONE) "Step 1 of 2" else "Step 2 of 2",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Surface(
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.surface.copy(alpha = 0.4f)
                ) {
                    // The counter banner is always shown and prints the three counts exactly as
                    // the caller passes them.
                    Text(
                        text = "SMS requests today: $smsSent/$smsLimit ($smsRemaining left)",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // Null or blank hints are not shown; a hint uses primary-container colors.
                if (!hintMessage.isNullOrBlank()) {
                    Surface(
                        shape = MaterialTheme.shapes.medium,
                        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f)
                    ) {
                        Text(
                            text = hintMessage,
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                // A status message is shown the same way but in error-container colors.
                if (!statusMessage.isNullOrBlank()) {
                    Surface(
                        shape = MaterialTheme.shapes.medium,
                        color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f)
                    ) {
                        Text(
                            text = statusMessage,
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onErrorContainer,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                when (step) {
                    PhoneVerificationStep.ENTER_PHONE -> {
                        Text(
                            text = "Select your country code and enter your mobile number.",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Box {
                                OutlinedButton(
                                    onClick = { countryMenuExpanded.value = true },
                                    enabled = !busy,
                                    modifier = Modifier.size(56.dp)
                                ) {
                                    // Falls back to the globe symbol when `countryCodeToFlag`
                                    // returns null for the ISO code.
                                    val flag = CountryFlags.countryCodeToFlag(effectiveCountry.iso2) ?: "🌐"
                                    Text("$flag ${effectiveCountry.dialCode}")
                                }
                                DropdownMenu(
                                    expanded = countryMenuExpanded.value,
                                    onDismissRequest = { countryMenuExpanded.value = false },
                                    modifier = Modifier.widthIn(max = 320.dp)
                                ) {
                                    // Picking an item closes the menu, records the pick and
                                    // rewrites the number as the picked country's `toE164` of the
                                    // current national digits. For example, digits "5551234" stay
                                    // the same under the new dial code.
                                    PhoneFormatKt.countries.forEach { country ->
                                        val flag = CountryFlags.countryCodeToFlag(country.iso2) ?: "🌐"
                                        DropdownMenuItem(
                                            text = {
                                                Text("$flag ${country.name} (${country.dialCode})")
                                            },
                                            onClick = {
                                                countryMenuExpanded.value = false
                                                selectedCountryIso.value = country.iso2
                                                onPhoneNumberChange(country.toE164(currentNationalDigits))
                                            }
                                        )
                                    }
                                }
                            }

                            // The field holds only the national digits; the visual transformation
                            // formats how they look without changing the value. Input keeps digits
                            // only, up to 15, so a pasted "+1 (555) 123" becomes "1555123" and is
                            // treated entirely as national digits under the shown country.
                            OutlinedTextField(
                                value = currentNationalDigits,
                                onValueChange = { raw ->
                                    val digitsOnly = raw.filter { it.isDigit() }.take(15)
                                    onPhoneNumberChange(effectiveCountry.toE164(digitsOnly))
                                },
                                modifier = Modifier.weight(1f),
                                label = { Text("Phone number") },
                                placeholder = { Text(placeholder) },
                                visualTransformation = visualTransformation,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                                singleLine = true
                            )
                        }
                    }

                    PhoneVerificationStep.ENTER_CODE -> {
                        Text(
                            text = "Enter the verification code sent by SMS.",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Code input keeps digits only, up to 8, so "12-34 56" is passed on as
                        // "123456".
                        OutlinedTextField(
                            value = verificationCode,
                            onValueChange = { value ->
                                onVerificationCodeChange(value.filter { it.isDigit() }.take(8))
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Verification code") },
                            placeholder = { Text("123456") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true
                        )
                    }
                }
            }
        }
    )
}
