/*
 * Draws the label of a rarity chip as a single row. The row holds a 10 dp circle filled with the
 * rarity's color, followed by the rarity's display name, with a 6 dp gap and both items centered
 * vertically.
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

class RarityChipContent(
    private val rarity: PerkRarity
) : @Composable () -> Unit {

    @Composable
    fun renderContent() {
        // spacedBy puts the 6 dp gap only between adjacent children, so no space appears before
        // the dot or after the text.
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Colored dot for the rarity, followed by its name
            Box(
                modifier = Modifier
                    .size(10.dp)
                    .background(
                        color = rarity.color.toComposeColor(),
                        shape = CircleShape
                    )
            )
            Text(rarity.displayName)
        }
    }

    /**
     * invoke delegates to renderContent, so an instance can be passed directly wherever a
     * composable lambda is expected, as RarityChipItemContent does for its chip label.
     */
    @Composable
    override fun invoke() = renderContent()
}
