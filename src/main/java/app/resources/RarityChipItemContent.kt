/*
 * Renders one rarity filter chip per lazy-list index, and all chips share the selectedRarity
 * state. A chip counts as selected when getPerkRarity(selectedRarity) equals its rarity. Clicking
 * runs a RaritySelectAction, which hands that rarity to setPerkRarity, and the label is a
 * RarityChipContent.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.PerkRarity

class RarityChipItemContent(
    private val rarities: List<PerkRarity>,
    private val selectedRarity: MutableState<PerkRarity?>,
    private val disabled: Boolean
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) =
        renderRarityChip(scope, index)

    @Composable
    fun renderRarityChip(scope: LazyItemScope, index: Int) {
        val rarity = rarities[index]
        val selected = getPerkRarity(selectedRarity) == rarity
        // Keyed on both the state and the rarity, so the callback is rebuilt only when either one
        // changes.
        val onClick = remember(selectedRarity, rarity) { RaritySelectAction(rarity, selectedRarity) }
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = RarityChipContent(rarity),
            enabled = !disabled,
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer
            )
        )
    }
}
