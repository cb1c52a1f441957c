/*
 * Draws the filter chip for the perk rarity at a lazy-list index, marking it selected when
 * getPerkRarity(selectedRarity) equals that rarity and, on click, running a SelectPerkRarityAction
 * bound to the rarity and the shared selectedRarity state.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.PerkRarity

private class PerkRarityChipItem(
  private val rarities: List<PerkRarity>,
  private val selectedRarity: MutableState<PerkRarity?>,
  private val readOnly: Boolean,
) : ComposeItemContent {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    val rarity = rarities[index]
    // The action is remembered per state and rarity ordinal; selected chips take the theme's
    // primary container colours, and readOnly disables clicks.
    FilterChip(
      selected = getPerkRarity(selectedRarity) == rarity,
      onClick = remember(selectedRarity, rarity.ordinal) { SelectPerkRarityAction(rarity, selectedRarity) },
      label = { PerkRarityLabel(rarity).render() },
      enabled = !readOnly,
      colors = FilterChipDefaults.filterChipColors(
        selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
        selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
      ),
    )
  }
}
