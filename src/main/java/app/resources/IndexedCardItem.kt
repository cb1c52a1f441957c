/*
 * Shows one image of a proof item as a fixed 210 by 150 dp clickable card, so a lazy list can call
 * it once for each index. The constructor holds the URL list, the click callback and the owning
 * item. renderIndexedItem reads the URL at the given index and loads it with AsyncImage, using the
 * loader that ImageLoaderSingleton.getImageLoader returns for the current context. A tap passes
 * the item's imageUrls and the index to onClick.
 */
package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

class IndexedCardItem(
    private val urls: List<String>,
    private val onClick: (urls: Any, index: Int) -> Unit,
    private val item: RedeemProofUiModel,
) {
    @Composable
    fun LazyItemScope.renderIndexedItem(index: Int) {
        // The index must be within urls, or this lookup throws IndexOutOfBoundsException.
        val url = urls[index]
        // Keyed on onClick, item and index, so the click lambda is rebuilt only when one of them
        // changes. The callback gets item.imageUrls, not urls, which lets the receiver open the
        // whole set at this position.
        val onClickItem = remember(onClick, item, index) {
            { onClick(item.imageUrls, index) }
        }

        Card(
            modifier = Modifier
                .width(210.dp)
                .height(150.dp)
                .clickable(onClick = onClickItem),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
            ),
        ) {
            // The Box repeats the card's surfaceVariant color, so space left by the 6 dp image
            // padding matches the card.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                // Crop scales the image to fill the padded area and cuts off the overflow, so
                // every card keeps the same size whatever the image's aspect ratio.
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    imageLoader = ImageLoaderSingleton.getImageLoader(LocalContext.current),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(6.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
