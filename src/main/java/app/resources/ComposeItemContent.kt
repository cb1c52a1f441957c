package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The content of one lazy-list item by index, as `items(count) { index -> ... }` takes it. */
interface ComposeItemContent {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int)
}
