/*
 * Shows a short "Member banned" snackbar, suspending the caller until it is dismissed or times
 * out.
 */
package app.resources

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun MemberBannedSnackbarEffect(value: SnackbarHostState) {
    val str = "Member banned"
    val snackbarDuration = SnackbarDuration.Short
    value.showSnackbar(str, duration = snackbarDuration)
}
