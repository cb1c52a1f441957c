/*
 * Renders one filter chip per lazy-list index for a list of perk categories that all share one
 * selection state. A chip shows as selected when getPerkCategory(state) equals its category. Its
 * click runs a PerkCategoryToggle built for that category and state.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.PerkCategory

class CategoryChipItemContent(
    private val categories: List<PerkCategory>,
    private val state: MutableState<PerkCategory?>,
    private val disabled: Boolean
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) =
        renderChip(scope, index)

    @Composable
    fun renderChip(scope: LazyItemScope, index: Int) {
        val category = categories[index]
        val selected = getPerkCategory(state) == category
        // Keyed on state and category, so the same click object is reused across recompositions
        // until either changes.
        val onClick = remember(state, category) { PerkCategoryToggle(category, state) }
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = CategoryLabelContent(category),
            enabled = !disabled
        )
    }
}
