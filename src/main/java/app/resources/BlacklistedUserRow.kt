/*
 * Lays out one blacklisted user as a full-width row: the name, with a reason under it when there
 * is one, on the left, and a remove button on the right when removal is allowed. Pressing the
 * button hands only the user's id to the caller's callback; the row itself changes no state.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zentenor.rbx.models.BlacklistedUser

/**
 * The ColumnScope receiver lets this be placed straight inside a Card's content, which is a
 * column.
 */
@Composable
internal fun ColumnScope.BlacklistedUserRow(canRemove: Boolean, onRemove: (userId: String) -> Unit, user: BlacklistedUser) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp), 
        horizontalArrangement = Arrangement.SpaceBetween, 
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column all the width the button leaves, so long names wrap
        // instead of pushing the button off the row.
        Column(
            modifier = Modifier.weight(1f), 
            verticalArrangement = Arrangement.Top, 
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = user.username, 
                fontSize = 14.sp, 
                fontWeight = FontWeight.Medium
            )
            // The reason line is only shown when one was given
            user.reason.isBlank().let { isBlank ->
                if (isBlank.not()) {
                    // isBlank also treats whitespace-only text as absent, so a reason of "  "
                    // shows no second line.
                    Text(
                        text = user.reason, 
                        fontSize = 12.sp, 
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }

        canRemove.let { showRemove ->
            if (showRemove) {
                // The click sends user.userId, not the username; the label comes from the shared
                // remove-button content.
                Button(
                    onClick = { onRemove(user.userId) }, 
                    content = ClanSettingsComposables.removeButton.asComposable()
                )
            }
        }
    }
}
