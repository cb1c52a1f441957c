package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Compose's lazy-list item content (`items(count, itemContent = ...)`), as the item classes that
 * implement it write it: the item scope and the index as plain arguments.
 */
typealias LazyItemContent = @Composable (LazyItemScope, Int) -> Unit

/** The same item-content shape under the other name its item classes use. */
typealias ComposeItemContent = LazyItemContent
