/*
 * Renders one cell of a lazy grid of perk unlock events as a card tinted throughout by the perk's
 * rarity color. The grid calls an instance with an index, invoke forwards that call to
 * RenderGridItem, and RenderGridItem reads the event at that index from events. Each cell starts
 * hidden and is revealed after a delay set by that event's position in unlockOrder, so cells fade
 * and scale in one after another in unlock order rather than in grid order. Both lists are read on
 * every composition.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zentenor.rbx.models.PerkUnlockEvent
import kotlinx.coroutines.delay

/**
 * Implementing the composable (LazyGridItemScope, Int) -> Unit function type lets an instance be
 * passed straight to a grid as item content; events decides what each index shows, while
 * unlockOrder only sets the reveal timing.
 */
public class PerkGridItemContent(
    private val events: List<PerkUnlockEvent>,
    private val unlockOrder: List<PerkUnlockEvent>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    /**
     * Forwards the grid's call unchanged, so calling the instance and calling RenderGridItem
     * render the same cell.
     */
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) = RenderGridItem(scope, index)

    @Composable
    public fun RenderGridItem(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // Throws if index is outside events, so the grid's item count must not exceed events.size.
        val event = events[index]
        // Remembered, so recompositions keep a revealed cell visible; if the cell leaves
        // composition and later returns, this state starts as false again and the reveal plays
        // again.
        var visible by remember { mutableStateOf(false) }

        // Stagger the reveal by the perk's position in the unlock order.
        LaunchedEffect(Unit) {
            // Because the effect is keyed on Unit, this runs once each time the cell enters
            // composition; indexOf compares with equals and returns the first match, or -1 when
            // the event is not in unlockOrder.
            val unlockRank = unlockOrder.indexOf(event)
            // Each rank adds 100 ms, so rank 3 waits 300 ms and rank 0 shows at once; a rank of -1
            // gives a negative time, which delay returns from immediately.
            delay(unlockRank.toLong() * 100L)
            // Writing this state triggers recomposition, which flips AnimatedVisibility and starts
            // the enter animation.
            visible = true
        }

        // The enter transition fades in from fully transparent while scaling up from 80 percent of
        // full size; since visible only ever goes from false to true here, only the enter
        // transition is seen.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(initialAlpha = 0f) + scaleIn(initialScale = 0.8f),
        ) {
            // The card's container is transparent, so the rarity gradient drawn by the inner Box
            // is what shows; the 2 dp border fades diagonally from 0.8 to 0.5 alpha of the rarity
            // color, and border and card share the 16 dp corner shape so their edges line up.
            Card(
                modifier =
                    Modifier
                        .border(
                            width = 2.dp,
                            brush =
                                Brush.linearGradient(
                                    colors =
                                        listOf(
                                            event.perk.rarity.color
                                                .toComposeColor()
                                                .copy(alpha = 0.8f),
                                            event.perk.rarity.color
                                                .toComposeColor()
                                                .copy(alpha = 0.5f),
                                        ),
                                ),
                            shape = RoundedCornerShape(16.dp),
                        ),
                shape = RoundedCornerShape(16.dp),
                colors =
                    CardDefaults.cardColors(
                        containerColor = Color.Transparent,
                    ),
            ) {
                // Fills the card with a top-to-bottom wash of the rarity color, going from 0.25 to
                // 0.15 alpha.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    colors =
                                        listOf(
                                            event.perk.rarity.color
                                                .toComposeColor()
                                                .copy(alpha = 0.25f),
                                            event.perk.rarity.color
                                                .toComposeColor()
                                                .copy(alpha = 0.15f),
                                        ),
                                ),
                            ),
                ) {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Both children are centered in this Box; the halo is drawn first, so the
                        // emoji sits on top of it.
                        Box(
                            modifier = Modifier,
                            contentAlignment = Alignment.Center,
                        ) {
                            // A 60 dp circle whose radial gradient fades from the rarity color at
                            // 0.4 alpha in the center to transparent at the edge.
                            Box(
                                modifier =
                                    Modifier
                                        .size(60.dp)
                                        .background(
                                            brush =
                                                Brush.radialGradient(
                                                    colors =
                                                        listOf(
                                                            event.perk.rarity.color
                                                                .toComposeColor()
                                                                .copy(alpha = 0.4f),
                                                            Color.Transparent,
                                                        ),
                                                ),
                                            shape = CircleShape,
                                        ),
                            )

                            Text(
                                text = event.perk.emoji,
                                fontSize = 40.sp,
                            )
                        }

                        // Long names wrap to at most two lines, centered under the icon.
                        Text(
                            text = event.perk.name,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            maxLines = 2,
                            style = MaterialTheme.typography.titleMedium,
                        )

                        // A small badge with 8 dp corners that shows the rarity name in full
                        // rarity color over the same color at 0.3 alpha.
                        Card(
                            shape = RoundedCornerShape(8.dp),
                            colors =
                                CardDefaults.cardColors(
                                    containerColor =
                                        event.perk.rarity.color
                                            .toComposeColor()
                                            .copy(alpha = 0.3f),
                                ),
                        ) {
                            // The name is uppercased only for display; the rarity value itself is
                            // not changed.
                            Text(
                                text = event.perk.rarity.displayName.uppercase(),
                                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                color = event.perk.rarity.color.toComposeColor(),
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                    }
                }
            }
        }
    }
}
