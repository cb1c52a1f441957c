/*
 * Shows a game-limit alert dialog with the play count, an optional countdown, two action buttons
 * and, only once no countdown is active, an OK button. A countdown is active when timeRemaining is
 * non-null and not "00:00:00". The content and the OK button test this same condition in opposite
 * ways, so exactly one of the countdown text or the OK button is visible. While a countdown is
 * active and onTick is given, a coroutine calls onTick once a second. The caller is expected to
 * respond by passing a new timeRemaining string.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.generated.resources.Res
import app.resources.generated.resources.claim_coin_banks
import app.resources.generated.resources.daily_exhausted
import app.resources.generated.resources.game_limit_title
import app.resources.generated.resources.go_to_offerwalls
import app.resources.generated.resources.ok_i_understand
import app.resources.generated.resources.play_all_games
import app.resources.generated.resources.upgrade_to_premium
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * The timer string is displayed verbatim and never parsed, so "01:02:03" appears exactly as given;
 * count fills the format argument of play_all_games.
 */
@Composable
private fun LimitContent(count: Int, timeRemaining: String?) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = stringResource(Res.string.play_all_games, count))
        // This is the inverse of TimerEndButton's check, so the countdown block and the OK button
        // never appear together.
        if (timeRemaining != null && timeRemaining != "00:00:00") {
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                text = stringResource(Res.string.daily_exhausted),
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = timeRemaining,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Spacer(modifier = Modifier.size(16.dp))
        Text(text = stringResource(Res.string.upgrade_to_premium))
    }
}

/**
 * Both actions stay available whether or not a countdown is running; the icons are decorative, so
 * they carry no content description.
 */
@Composable
private fun ButtonRow(onClaimCoinBanks: () -> Unit, onGoToOfferwalls: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Button(onClick = onClaimCoinBanks) {
            Icon(imageVector = Icons.Default.Casino, contentDescription = null, modifier = Modifier.padding(end = 8.dp).size(ButtonDefaults.IconSize))
            Text(text = stringResource(Res.string.claim_coin_banks))
        }
        Button(onClick = onGoToOfferwalls) {
            Icon(imageVector = Icons.Default.Payments, contentDescription = null, modifier = Modifier.padding(end = 8.dp).size(ButtonDefaults.IconSize))
            Text(text = stringResource(Res.string.go_to_offerwalls))
        }
    }
}

/**
 * Renders nothing while the countdown runs, leaving the dialog without a dismiss button;
 * onDismissRequest on the AlertDialog still forwards outside taps and back presses to onDismiss.
 */
@Composable
private fun TimerEndButton(timeRemaining: String?, onDismiss: () -> Unit) {
    if (timeRemaining == null || timeRemaining == "00:00:00") {
        Button(onClick = onDismiss) {
            Text(text = stringResource(Res.string.ok_i_understand))
        }
    }
}

@Composable
fun GameLimitDialog(
    count: Int,
    timeRemaining: String? = null,
    onGoToOfferwalls: () -> Unit,
    onClaimCoinBanks: () -> Unit,
    onDismiss: () -> Unit,
    onTick: (() -> Unit)? = null
) {
    // Keyed on timeRemaining, so each new value cancels the running loop and starts a fresh one;
    // the first tick then comes one second after the latest change.
    LaunchedEffect(timeRemaining) {
        // With no timer, or one that has reached zero, there is nothing to count down: the dialog
        // stays open with its OK button.
        if (timeRemaining == null || timeRemaining == "00:00:00") {
            return@LaunchedEffect
        }
        // Without a callback the countdown text stays frozen at whatever value was passed in.
        if (onTick == null) {
            return@LaunchedEffect
        }
        // Runs until the effect is cancelled, either because timeRemaining changes or because the
        // dialog leaves composition.
        while (true) {
            delay(1000L)
            onTick()
        }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(Res.string.game_limit_title)) },
        text = { LimitContent(count, timeRemaining) },
        confirmButton = { ButtonRow(onClaimCoinBanks, onGoToOfferwalls) },
        dismissButton = { TimerEndButton(timeRemaining, onDismiss) }
    )
}
