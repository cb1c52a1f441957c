/*
 * Shows a short snackbar confirming the clan requirements update, suspending the caller until it
 * is dismissed or times out.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun RequirementsUpdatedSnackbarEffect(value: SnackbarHostState) {
    val str = "Clan requirements updated successfully"
    val snackbarDuration = SnackbarDuration.Short
    value.showSnackbar(str, duration = snackbarDuration)
}
