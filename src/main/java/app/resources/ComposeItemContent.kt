package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** A lazy list's item content: what `items(count)` composes for the item at an index. */
typealias ComposeItemContent = @Composable (LazyItemScope, Int) -> Unit
