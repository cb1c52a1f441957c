package app.resources

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** One card of the feedback dialog's category grid: the key submitFeedback checks, its shown label and icon. */
data class FeedbackCategory(val key: String, val label: String, val icon: ImageVector)

/** The grid's default content type (none), as `items(list)` passes it. */
object FeedbackCategoryContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/** The content type of the grid item at an index: the content type of the list's entry there. */
class FeedbackCategoryItemType(private val contentType: (Any?) -> Any?, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(list[index])
}

/** The grid item at an index: the category's card, selected when it is the chosen category, choosing it on click. */
class FeedbackCategoryGridItem(private val list: List<*>, private val category: MutableState<*>) :
    (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        val item = list[index] as FeedbackCategory
        SettingsComponentsKt.CategoryCard(
            item.label, item.icon, SettingsComponentsKt.getCategory(category) == item.key,
            { SettingsComponentsKt.setCategory(category, item.key) }, Modifier, composer, 0, 0,
        )
    }
}
