/*
 * Draws a perk rarity as a small colored dot followed by its display name. They sit in a row with
 * 6 dp spacing and are centered vertically. render must be called from within a composable.
 */
package app.resources

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.PerkRarity

class PerkRarityLabel(private val rarity: PerkRarity) {
    @Composable
    fun render() {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 10 dp circle filled with the rarity's color, converted for Compose with
            // toComposeColor.
            Box(
                modifier = Modifier
                    .size(10.dp)
                    .background(rarity.color.toComposeColor(), CircleShape)
            )
            Text(rarity.displayName)
        }
    }
}
