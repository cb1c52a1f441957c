/*
 * Shows a short "Invitation sent" snackbar, suspending the caller until it is dismissed or times
 * out.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun InvitationSentSnackbarEffect(value: SnackbarHostState) {
    val str = "Invitation sent"
    val snackbarDuration = SnackbarDuration.Short
    value.showSnackbar(str, duration = snackbarDuration)
}
