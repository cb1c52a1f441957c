/*
 * Renders the memory-matching game screen from the view model's state flow. The state's card list
 * is laid out in a four-column grid. Each card animates its flip, fade and scale from its own
 * flags. A tap becomes a CardAction.CardClicked that carries the card's list index and is handed
 * to the view model on the given coroutine scope. Taps are filtered twice: once per card by its
 * visibility and match flags, and again in the screen callback against the latest state's ended
 * and processing flags. Card faces come from a fixed name-to-drawable table, with a hash-based
 * colour and emoji tile for names that aren't in it.
 */
package app.resources

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Screen entry point; the caller supplies the scope on which card clicks are dispatched and the
 * back action that both the system back gesture and the top bar use.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MemoryGameScreen(
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    viewModel: MemoryGameViewModel,
    navController: NavHostController
) {
    // Reading through the delegate makes every new state emission recompose the screen, so the
    // grid and its flags always reflect the latest cards.
    val uiState by viewModel.uiState.collectAsState()
    viewModel.uiState.collectAsState()
    // System back goes through the same onBackPressed callback as the app bar's back icon, so both
    // leave the screen the same way.
    BackHandler { onBackPressed() }

    GameScreenWrapper(viewModel = viewModel, coroutineScope = coroutineScope, navController = navController) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            MaterialTheme.colorScheme.background,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                        )
                    )
                )
        ) {
            // Enhanced Header
            GameTopAppBar(
                title = "Memory Game",
                onBackPressed = onBackPressed,
                viewModel = viewModel,
                coroutineScope = coroutineScope,
                titleColor = MaterialTheme.colorScheme.onSurface,
                iconColor = MaterialTheme.colorScheme.onSurface,
                actionColor = MaterialTheme.colorScheme.surfaceVariant
            )

            // Simple Game Field
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives the card grid all height left over after the controls row below
                // it is measured.
                Card(
                    modifier = Modifier.weight(1f),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
                    elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // These three values are read once per recomposition and passed down, so
                        // every card in one frame sees the same ended and processing flags.
                        val cards = uiState.cards
                        val gameEnded = uiState.gameEnded
                        val processing = uiState.isProcessing

                        EnhancedMemoryCardGrid(
                            cards = cards,
                            isGameEnded = gameEnded,
                            isProcessing = processing,
                            onCardClick = { index: Int ->
                                // Clicks are ignored once the game is over or while a move is being handled
                                if (!uiState.gameEnded && !uiState.isProcessing) {
                                    // The event is sent from a coroutine on the caller's scope
                                    // rather than inside the click lambda, so the view model's
                                    // handling runs outside composition.
                                    coroutineScope.launch {
                                        // The index is the card's position in uiState.cards as
                                        // given by itemsIndexed, so the view model must treat it
                                        // as an index into that same list.
                                        viewModel.handleEvent(CardAction.CardClicked(index))
                                    }
                                }
                            }
                        )
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The controls are wrapped in a row with weight(1f), so they stretch across
                    // the full width under the grid.
                    GameControls(viewModel = viewModel, modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun getCardFrontColor(frontName: String): Color {
    // Both colour and emoji pick a bucket from the name's hash modulo 8. A negative hash gives a
    // remainder from -7 to -1, which falls through to the else branch. For example, a hash of -3
    // gives -3 and so grey.
    return when (frontName.hashCode() % 8) {
        0 -> Color(0xFF1E88E5) // Blue
        1 -> Color(0xFF43A047) // Green
        2 -> Color(0xFFFF8F00) // Amber
        3 -> Color(0xFF8E24AA) // Purple
        4 -> Color(0xFFD81B60) // Pink
        5 -> Color(0xFF546E7A) // Blue Grey
        6 -> Color(0xFF6D4C41) // Brown
        7 -> Color(0xFF00ACC1) // Cyan
        else -> Color(0xFF757575) // Grey
    }
}

/**
 * Uses the same hash bucket as getCardFrontColor, so a name's tile colour and emoji always stay
 * paired; a name whose hash mod 8 is 2 gets amber with the target emoji.
 */
private fun getCardEmoji(frontName: String): String {
    return when (frontName.hashCode() % 8) {
        0 -> "⭐" // Star
        1 -> "🎮" // Game Controller
        2 -> "🎯" // Target
        3 -> "🎨" // Palette
        4 -> "🎵" // Music Note
        5 -> "⚡" // Lightning
        6 -> "🔥" // Fire
        7 -> "💎" // Diamond
        else -> "❓" // Question Mark
    }
}

@Composable
private fun getMemoryImageResource(frontName: String): DrawableResource? {
    // The match is exact and case-sensitive on the full file name. Any other string, such as
    // "assets1.webp", returns null and sends the card to the colour-and-emoji fallback.
    return when (frontName) {
        "Assets1.webp" -> DrawableResources.getAssets1(DrawableResourceScope.INSTANCE)
        "Assets2.webp" -> DrawableResources.getAssets2(DrawableResourceScope.INSTANCE)
        "Assets3.webp" -> DrawableResources.getAssets3(DrawableResourceScope.INSTANCE)
        "Assets4.webp" -> DrawableResources.getAssets4(DrawableResourceScope.INSTANCE)
        "Assets5.webp" -> DrawableResources.getAssets5(DrawableResourceScope.INSTANCE)
        "Assets6.webp" -> DrawableResources.getAssets6(DrawableResourceScope.INSTANCE)
        "Assets7.webp" -> DrawableResources.getAssets7(DrawableResourceScope.INSTANCE)
        "Assets8.webp" -> DrawableResources.getAssets8(DrawableResourceScope.INSTANCE)
        else -> null
    }
}

@Composable
private fun EnhancedCardBack() {
    val theme = MaterialTheme.colorScheme

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(
                        theme.surface,
                        theme.surface.copy(alpha = 0.8f)
                    )
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Crop scales the logo to cover the whole square card, so parts of it may be cut off; the
        // 0.7 alpha lets the radial surface gradient show through.
        Image(
            painter = painterResource(DrawableResources.getIcXLogo(DrawableResourceScope.INSTANCE)),
            contentDescription = "Card back",
            modifier = Modifier
                .fillMaxSize()
                .alpha(0.7f),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
private fun EnhancedCardFront(frontImage: String) {
    // A null result here decides between the image face and the generated tile.
    val image = getMemoryImageResource(frontImage)
    val theme = MaterialTheme.colorScheme

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = theme.background),
        contentAlignment = Alignment.Center
    ) {
        if (image != null) {
            // Fit keeps the whole artwork visible inside the square, leaving background bands when
            // its aspect ratio differs.
            Image(
                painter = painterResource(image),
                contentDescription = "Memory card: $frontImage",
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Fit
            )
        } else {
            // No image for this card: fall back to a coloured tile with an emoji
            val cornerRadius = 8.dp
            // The gradient is drawn with the same rounded shape that the clip then applies, so the
            // tile and its corners line up.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                getCardFrontColor(frontImage),
                                getCardFrontColor(frontImage).copy(alpha = 0.7f)
                            )
                        ),
                        shape = RoundedCornerShape(cornerRadius)
                    )
                    .clip(RoundedCornerShape(cornerRadius)),
                contentAlignment = Alignment.Center
            ) {
                // White text is used on every bucket colour, including the grey fallback.
                Text(
                    text = getCardEmoji(frontImage),
                    fontSize = 28.sp,
                    color = Color.White,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
        }
    }
}

@Composable
private fun EnhancedMemoryCard(
    card: Card,
    isGameEnded: Boolean,
    isProcessing: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Rotation runs from 0 to 180 degrees when a card turns face up and from 180 back to 0 when it
    // turns down. The content switch below keys off this animated value, not the flag, so the face
    // changes mid-turn.
    val rotation by animateFloatAsState(
        targetValue = if (card.isFlipped()) 180f else 0f,
        animationSpec = tween(400),
        label = "card_flip"
    )

    // Face-up or face-down visible cards are fully opaque, and matched visible cards drop to 0.7.
    // A card that isn't visible fades to 0 over 500 ms, but its grid cell keeps its place.
    val alpha by animateFloatAsState(
        targetValue = if (card.isVisible()) if (card.isMatched) 0.7f else 1f else 0f,
        animationSpec = tween(500),
        label = "card_alpha"
    )

    // A matched card shrinks to 0.9 and a face-up unmatched card grows to 1.05. Because matched is
    // checked first, a matched card that is also flipped ends at 0.9.
    val scale by animateFloatAsState(
        targetValue = if (card.isMatched) 0.9f else if (card.isFlipped()) 1.05f else 1f,
        animationSpec = tween(300),
        label = "card_scale"
    )

    // Invisible, matched, ended-game and mid-move cards ignore taps here. The screen callback
    // checks the state again, so a tap queued from an older frame is still dropped.
    val clickable = card.isVisible() && !card.isMatched && !isGameEnded && !isProcessing

    Card(
        modifier = modifier
            .aspectRatio(1f)
            .clickable(enabled = clickable) { onClick() }
            .graphicsLayer {
                // rotationY applies to the whole card, border included, so the outline turns along
                // with the face.
                rotationY = rotation
                // Scaling the camera distance by density keeps the perspective depth of the turn
                // similar across screen densities.
                cameraDistance = density * 16f
                scaleX = scale
                scaleY = scale
            }
            .alpha(alpha),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = when {
                // Matched is tested before flipped, so a matched card uses the secondary colour
                // whatever its flip flag says.
                card.isMatched -> MaterialTheme.colorScheme.secondary
                card.isFlipped() -> MaterialTheme.colorScheme.background
                else -> MaterialTheme.colorScheme.surface
            }
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(
            width = if (card.isFlipped() && !card.isMatched) 2.dp else 1.dp,
            color = when {
                // The border follows the same order: matched first, then flipped, then the faint
                // outline for face-down cards.
                card.isMatched -> MaterialTheme.colorScheme.tertiary.copy(alpha = 0.35f)
                card.isFlipped() -> MaterialTheme.colorScheme.surface.copy(alpha = 0.35f)
                else -> MaterialTheme.colorScheme.outline.copy(alpha = 0.16f)
            }
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The back stays visible until the card has turned past halfway
            if (rotation <= 90f) {
                // While rotation is between 0 and 90, which is the first half of turning up or the
                // last half of turning down, the back is drawn.
                EnhancedCardBack()
            } else {
                // Counter-rotate the front so it isn't shown mirrored
                Box(
                    modifier = Modifier.graphicsLayer {
                        // The outer layer has already turned the card past 90 degrees. This extra
                        // 180 degrees brings the total to 360 at rest, so the front image and
                        // emoji read the right way round.
                        rotationY = 180f
                    }
                ) {
                    // The front is built only after the halfway point, so its image lookup happens
                    // on the frame where the face first becomes visible.
                    EnhancedCardFront(card.getFrontName())
                }
            }
        }
    }
}

@Composable
private fun EnhancedMemoryCardGrid(
    cards: List<Card>,
    isGameEnded: Boolean,
    isProcessing: Boolean,
    onCardClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Four fixed columns: a 16-card deck fills four rows, and a count that isn't a multiple of
    // four leaves the last row partly empty.
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        modifier = modifier,
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The callback captures each item's list index, which EnhancedMemoryCard never sees, and
        // it reaches the view model unchanged.
        itemsIndexed(cards) { index, card ->
            EnhancedMemoryCard(
                card = card,
                isGameEnded = isGameEnded,
                isProcessing = isProcessing,
                onClick = { onCardClick(index) }
            )
        }
    }
}
