/*
 * Gathers small composables the screens share. Each one is stateless and takes everything it shows
 * from its arguments.
 */
package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Small shared pieces of the screens: the message snackbar, the coin badge and the loading view. */
object CommonUi {
    /** Shows message (when not null) in hostState after delayMillis, then reports it shown. */
    @JvmStatic @Composable
    fun MessageSnackbar(message: String?, hostState: SnackbarHostState, onMessageShown: () -> Unit, delayMillis: Long = 0L) {
        // Keyed on message: a new message cancels any pending delay or visible snackbar of the
        // previous one, and onMessageShown then never runs for it. showSnackbar suspends until the
        // snackbar is dismissed, so onMessageShown fires only after that. Repeating the same text
        // does nothing unless the caller clears it in between.
        LaunchedEffect(message) {
            if (message != null) {
                delay(delayMillis)
                hostState.showSnackbar(message)
                onMessageShown()
            }
        }
    }

    /** The user's coin balance as a small pill; clickable when onClick is given. */
    @JvmStatic @Composable
    fun CoinsBadge(coins: Int, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
        // Without onClick the caller's modifier is used untouched, so the badge gets no click
        // handling or ripple.
        Surface(
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.primaryContainer,
        ) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("$coins coins", color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
        }
    }

    /** A centred spinner with text under it. */
    @JvmStatic @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier, text: String) {
        // fillMaxSize follows the caller's modifier. spacedBy with CenterVertically keeps the 12dp
        // gap while centring the spinner and text as one group.
        Column(
            modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
