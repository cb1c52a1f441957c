/*
 * Click callback that holds one category and a shared state holder. Each call passes both to
 * setPerkCategory.
 */
package app.resources

import androidx.compose.runtime.MutableState

import com.zentenor.rbx.models.PerkCategory

internal class PerkCategoryToggle(
    private val category: PerkCategory,
    private val state: MutableState<PerkCategory?>,
) : Function0<Unit> {
    override fun invoke() {
        setPerkCategory(state, category)
    }
}
