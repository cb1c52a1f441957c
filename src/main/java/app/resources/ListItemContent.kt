/*
 * Holds two kinds of list data: proof items with image and video click callbacks, and grouped
 * offerwalls with a wall click callback. Each parameter defaults to empty or to a no-op, so a
 * screen passes only the data and callbacks for the rows it draws. renderItem hands one proof to
 * showProofCard. renderWallRow lays out one inner list as an animated row. The two methods read
 * separate lists, so an index is only valid for the list that matches the method.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.RobuxOfferWall

/**
 * Proof cards render one item each. Offerwall lists render one row for each inner list, with
 * every wall in that list as an equal-width card.
 */
class ListItemContent(
    private val items: List<RedeemProofUiModel> = emptyList(),
    private val onImageClick: (urls: Any, index: Int) -> Unit = { _, _ -> },
    private val onVideoClick: (urls: Any, index: Int) -> Unit = { _, _ -> },
    private val lists: `List`<`List`<`RobuxOfferWall`>> = emptyList(),
    private val onWallClick: (`RobuxOfferWall`) -> `Unit` = {},
) {
    // The index must be within items. onVideoClick is passed to showProofCard as its onImageClickb
    // parameter.
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val item = items[index]
        showProofCard(
            item = item,
            onImageClick = onImageClick,
            onImageClickb = onVideoClick,
        )
    }

    @Composable
    fun renderWallRow(scope: `LazyItemScope`, i: `Int`) {
        val list = lists[i]
        // Because visible is always true, the enter animation plays only when the row first enters
        // composition. Both the fade and the scale use tween(800, 400): 800 ms long after a 400 ms
        // delay.
        `AnimatedVisibility`(
            visible = true,
            enter = fadeIn(
                animationSpec = tween(
                    800,
                    400
                )
            ) + scaleIn(animationSpec = tween(800, 400))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each card has weight 1f, so cards split the row width equally. With three walls,
                // each gets a third of the width left after two 12 dp gaps.
                var rowIx = 0
                // An empty inner list draws an empty row with no spacer.
                while (rowIx < list.size) {
                    val wall = list[rowIx]
                    `OfferwallCard`(
                        wall = wall,
                        onClick = { `onWallClick`(wall) },
                        modifier = with(scope) { Modifier.weight(1f).animateItem() }
                    )
                    rowIx = rowIx + 1
                }
                // A single card only takes half the row; fill the rest
                if (list.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
