/*
 * Shows a short snackbar confirming a blacklist addition, suspending the caller until it is
 * dismissed or times out.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun UserBlacklistedSnackbarEffect(value: SnackbarHostState) {
    val str = "User added to blacklist"
    val snackbarDuration = SnackbarDuration.Short
    value.showSnackbar(str, duration = snackbarDuration)
}
