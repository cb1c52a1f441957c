/*
 * Composable label for a category chip that draws one Text, whose string comes from
 * getCategoryLabel for the stored category.
 */
package app.resources

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zentenor.rbx.models.PerkCategory

class CategoryLabelContent(
    private val category: PerkCategory
) : @Composable () -> Unit {

    @Composable
    fun renderLabel() {
        Text(
            getCategoryLabel(
                category
            )
        )
    }

    @Composable
    override fun invoke() = renderLabel()
}
