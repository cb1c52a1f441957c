/*
 * Draws the filter chip for the perk category at a lazy-list index, marking it selected when
 * getPerkCategory(selectedCategory) equals that category and running a SelectPerkCategoryAction on
 * click.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.PerkCategory

private class PerkCategoryChipItem(
  private val categories: List<PerkCategory>,
  private val selectedCategory: MutableState<PerkCategory?>,
  private val readOnly: Boolean,
) : ComposeItemContent {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    val category = categories[index]
    // The click action is remembered keyed on the state and the category's ordinal, so it is
    // rebuilt only when either changes; readOnly disables the chip.
    FilterChip(
      selected = getPerkCategory(selectedCategory) == category,
      onClick = remember(selectedCategory, category.ordinal) { SelectPerkCategoryAction(category, selectedCategory) },
      label = { GiftPerkCategoryText(category).render() },
      enabled = !readOnly,
    )
  }
}
