/*
 * Holds one composable lambda that draws a small, bold label in the theme's on-primary text color.
 */
package app.resources

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** CpeTaskItem's fixed content: the badge on a bonus task's card. */
object CpeTaskItemComposables {
    /**
     * Only padding is applied, so any background behind the on-primary text comes from where the
     * lambda is placed.
     */
    val bonusBadge: @Composable () -> Unit = {
        Text("BONUS", Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold)
    }
}
