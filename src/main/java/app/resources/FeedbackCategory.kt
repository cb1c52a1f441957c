package app.resources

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
