/*
 * Renders one offer wall in a lazy list: renderItem takes the wall at index i, shows a
 * FeaturedOfferwallCard that reports clicks to onWallClick, and applies the item scope's
 * animateItem modifier.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zentenor.rbx.models.RobuxOfferWall

class `WallItemContent`(
    private val walls: `List`<`RobuxOfferWall`>,
    private val onWallClick: (`RobuxOfferWall`) -> `Unit`
) {
    @Composable
    fun renderItem(scope: `LazyItemScope`, i: `Int`) {
        val wall = walls[i]
        `FeaturedOfferwallCard`(
            wall = wall,
            onClick = { `onWallClick`(wall) },
            modifier = with(scope) { Modifier.animateItem() }
        )
    }
}
