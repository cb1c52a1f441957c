/*
 * Shows a short snackbar confirming the clan settings were saved, suspending the caller until it
 * is dismissed or times out.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun SettingsSavedSnackbarEffect(value: SnackbarHostState) {
    val str = "Clan settings saved successfully"
    val snackbarDuration = SnackbarDuration.Short
    value.showSnackbar(str, duration = snackbarDuration)
}
