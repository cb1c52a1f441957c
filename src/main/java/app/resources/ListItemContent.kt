package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ListItemContent(
    private val items: List<RedeemProofUiModel>,
    private val onImageClick: (urls: Any, index: Int) -> Unit,
    private val onVideoClick: (urls: Any, index: Int) -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val item = items[index]
        // Video clicks go in through the onImageClickb parameter. The index must be within items,
        // or this throws.
        showProofCard(
            item = item,
            onImageClick = onImageClick,
            onImageClickb = onVideoClick,
        )
    }
}
