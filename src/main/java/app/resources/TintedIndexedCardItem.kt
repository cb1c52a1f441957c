/*
 * Shows one video of a proof item as a dark, fixed 210 by 150 dp clickable card. The card holds a
 * centered play icon with a localized label, and the video's file name along the bottom edge.
 * renderTintedItem reads the URL at the given index only to display the name. A tap sends the
 * item's id and the index to onSelect, whereas IndexedCardItem sends imageUrls. A lazy list calls
 * it once for each index of urls.
 */
package app.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

class TintedIndexedCardItem(
    private val urls: List<String>,
    private val onSelect: (urls: Any, index: Int) -> Unit,
    private val item: RedeemProofUiModel,
) {
    @Composable
    fun LazyItemScope.renderTintedItem(index: Int) {
        // The index must be within urls, or this lookup throws.
        val url = urls[index]
        // Keyed on onSelect, item and index, so the lambda stays the same across recompositions
        // until one of these changes, and the clickable modifier does not need rebuilding.
        val onSelectItem = remember(onSelect, item, index) {
            { onSelect(item.id, index) }
        }

        Card(
            modifier = Modifier
                .width(210.dp)
                .height(150.dp)
                .clickable(onClick = onSelectItem),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFF13161C),
            ),
        ) {
            // The 10 dp padding keeps the centered label and the bottom file name clear of the
            // rounded corners. Each child sets its own alignment, so TopStart only applies to
            // children without one.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    // The icon has no content description, so accessibility services read only the
                    // label text below it.
                    Icon(
                        imageVector = Icons.Filled.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        tint = Color.White,
                    )
                    Text(
                        text = stringResource(Res.string.video_label),
                        color = Color.White,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                // The file name is the URL's text before any '?', cut to what follows the last
                // '/'. For "videos/clip.mp4?token=x" that is "clip.mp4", and a URL without '/'
                // shows in full. Long names are cut to one line with an ellipsis.
                Text(
                    text = url.getUrlFileName(),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    color = Color.White.copy(alpha = 0.8f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** The file name a URL ends with: its last path segment, without the query. */
private fun String.getUrlFileName(): String = substringBefore('?').substringAfterLast('/')
