/*
 * Shows a full-width dialog where the player picks which mini-games to play, either by toggling
 * individual game cards or by switching on a random mode that clears and locks the grid.
 * GameSelectionDialog builds the game catalogue, seeds the selection from the running session, and
 * may replace an empty selection with the ids saved in PreferencesStore. The selection, random
 * flag and "user has interacted" flag are MutableState objects created there and passed down to
 * the card composables, which read and write them directly. On confirm, onConfirmClicked starts a
 * session on GameSessionManager, saves non-random choices, and hands the chosen routes to
 * onGamesSelected.
 */
package app.resources

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Games
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.zentenor.rbx.navigation.BubblePopGameRoute
import com.zentenor.rbx.navigation.ColorBurstGameRoute
import com.zentenor.rbx.navigation.DiceGameRoute
import com.zentenor.rbx.navigation.MemoryGameRoute
import com.zentenor.rbx.navigation.SlotMachineGameRoute
import com.zentenor.rbx.navigation.TapTapGameRoute
import com.zentenor.rbx.navigation.TicTacToeGameRoute
import com.zentenor.rbx.navigation.TicketGameRoute
import com.zentenor.rbx.navigation.WhackAMoleGameRoute

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import org.koin.compose.koinInject

/**
 * Entry point of the dialog. The caller supplies the session manager, a dismiss callback, and a
 * callback that receives the chosen navigation route objects (as List<Any>). PreferencesStore
 * comes from Koin, not from the caller.
 */
@Composable
fun GameSelectionDialog(
    onDismiss: () -> Unit,
    onGamesSelected: (List<Any>) -> Unit,
    gameSessionManager: GameSessionManager
) {
    // The catalogue is rebuilt on every composition because titles and subtitles come from
    // stringResource. Its order sets the grid order and the order of routes sent to
    // onGamesSelected. Each id must be unique, because ids are the selection keys. Each route must
    // be unique too, because routes are mapped back to ids.
    val games = listOf(
        GameOption(
            id = "ticket",
            title = stringResource(Res.string.game_ticket_title),
            icon = Icons.Filled.Star,
            route = TicketGameRoute,
            color = Color(0xFFFFD700),
            subtitle = stringResource(Res.string.game_ticket_description),
            image = Res.drawable.game_ticket
        ),
        GameOption(
            id = "dice",
            title = stringResource(Res.string.game_dice_title),
            icon = Icons.Filled.Casino,
            route = DiceGameRoute,
            color = Color(0xFFFF6B6B),
            subtitle = stringResource(Res.string.game_dice_description),
            image = Res.drawable.game_dice
        ),
        GameOption(
            id = "bubblepop",
            title = stringResource(Res.string.game_bubblepop_title),
            icon = Icons.Filled.Circle,
            route = BubblePopGameRoute,
            color = Color(0xFF4ECDC4),
            subtitle = stringResource(Res.string.game_bubblepop_description),
            image = Res.drawable.game_bubblepop
        ),
        GameOption(
            id = "colorburst",
            title = stringResource(Res.string.game_colorburst_title),
            icon = Icons.Filled.Extension,
            route = ColorBurstGameRoute,
            color = Color(0xFFFF69B4),
            subtitle = stringResource(Res.string.game_colorburst_description),
            image = Res.drawable.game_colorburst
        ),
        GameOption(
            id = "memory",
            title = stringResource(Res.string.game_memory_title),
            icon = Icons.Filled.Psychology,
            route = MemoryGameRoute,
            color = Color(0xFF9B59B6),
            subtitle = stringResource(Res.string.game_memory_description),
            image = Res.drawable.game_memory
        ),
        GameOption(
            id = "slotmachine",
            title = stringResource(Res.string.game_slotmachine_title),
            icon = Icons.Filled.SportsEsports,
            route = SlotMachineGameRoute,
            color = Color(0xFFF39C12),
            subtitle = stringResource(Res.string.game_slotmachine_description),
            image = Res.drawable.game_slotmachine
        ),
        GameOption(
            id = "tictactoe",
            title = stringResource(Res.string.game_tictactoe_title),
            icon = Icons.Filled.Games,
            route = TicTacToeGameRoute,
            color = Color(0xFF3498DB),
            subtitle = stringResource(Res.string.game_tictactoe_description),
            image = Res.drawable.game_tictactoe
        ),
        GameOption(
            id = "taptap",
            title = stringResource(Res.string.game_taptap_title),
            icon = Icons.Filled.TouchApp,
            route = TapTapGameRoute,
            color = Color(0xFF2ECC71),
            subtitle = stringResource(Res.string.game_taptap_description),
            image = Res.drawable.game_taptap
        ),
        GameOption(
            id = "whackamole",
            title = stringResource(Res.string.game_whackamole_title),
            icon = Icons.Filled.Games,
            route = WhackAMoleGameRoute,
            color = Color(0xFFE74C3C),
            subtitle = stringResource(Res.string.game_whackamole_description),
            image = Res.drawable.game_whackamole
        )
    )
    // Resolved from Koin during composition. It is used both by the restore effect below and by
    // the confirm handler for saving.
    val preferencesStore = koinInject<PreferencesStore>()
    val coroutineScope = rememberCoroutineScope()
    // Maps each route object to its string id. It turns the session manager's stored games back
    // into selection keys.
    val keyToIdMap = remember(games) { buildKeyToIdMap(games) }
    // Ordered set of every known game id. Saved ids not in this set are ignored when restoring.
    val playableKeys = remember(games) { buildPlayableKeys(games) }

    // Seeds the selection from the current session. Each stored entry is looked up as a route in
    // keyToIdMap, and entries with no matching route are dropped. For example, if the session
    // holds [DiceGameRoute, MemoryGameRoute], the result is {"dice", "memory"}. A null list yields
    // an empty set.
    val initialKeys = remember(gameSessionManager, keyToIdMap) {
        val ids = gameSessionManager.games
        ids?.mapNotNull { id -> keyToIdMap[id] }?.toSet() ?: emptySet()
    }

    // Keyed on initialKeys, so if the derived initial set ever changes, this state is recreated.
    // Any toggles the user made are then discarded.
    val selectedKeys = remember(initialKeys) { mutableStateOf(initialKeys) }
    // Starts off on every time the dialog opens. It is not restored from the session or from
    // preferences.
    val isRandom = remember { mutableStateOf(false) }
    // Turns true on the first click on the random card or any game card. It stays true after that,
    // and the restore effect checks it so it never overwrites a choice the user has made.
    val isInitialized = remember { mutableStateOf(false) }

    // Restores the saved selection unless the user has already changed it
    LaunchedEffect(preferencesStore, playableKeys) {
        // Loads the ids saved by the last non-random confirm. This runs in the effect's coroutine,
        // so the result may arrive after the first frame has already shown the initial selection.
        val sizes = preferencesStore.readLastSelectedGameIds()
        // Keeps only ids that still exist in the catalogue, and keeps the saved order. For
        // example, if "dice" and an id no longer in the catalogue were saved, only "dice" remains.
        val playedKeys = sizes.filterTo(LinkedHashSet()) { it in playableKeys }
        // All three conditions must hold. If the session already supplied games, the selection is
        // non-empty and the saved list is ignored. If the user clicked anything before the read
        // finished, isInitialized is true and nothing is written.
        if (!readBoolean(isInitialized) && readSelection(selectedKeys).isEmpty() && playedKeys.isNotEmpty()) {
            writeSelection(selectedKeys, playedKeys)
        }
    }

    // onDismiss is passed both as the dialog's dismiss request and as the close button's action.
    // Dismissing never touches the session or the preferences.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false  // Allow full width
        )
    ) {
        DialogBodyContent(
            onDismiss = onDismiss,
            isRandom = isRandom,
            selectedGames = selectedKeys,
            isInitialized = isInitialized,
            games = games,
            gameSessionManager = gameSessionManager,
            onGamesSelected = onGamesSelected,
            coroutineScope = coroutineScope,
            preferencesStore = preferencesStore
        )
    }
}

/**
 * Wraps the selection content in the dialog's card and forwards every argument unchanged. The
 * shared MutableState objects flow through here into the child composables.
 */
@Composable
private fun DialogBodyContent(
    onDismiss: () -> Unit,
    isRandom: MutableState<Boolean>,
    selectedGames: MutableState<Set<String>>,
    isInitialized: MutableState<Boolean>,
    games: List<GameOption>,
    gameSessionManager: GameSessionManager,
    onGamesSelected: (List<Any>) -> Unit,
    coroutineScope: CoroutineScope,
    preferencesStore: PreferencesStore
) {
    // The card takes 95% of the dialog width, which is possible because the platform default width
    // is turned off above.
    Card(
        modifier = Modifier
            .fillMaxWidth(0.95f)  // 95% width on all platforms
            .padding(vertical = 32.dp),  // Some padding from edges
        shape = RoundedCornerShape(24.dp),  // Rounded corners on entire card
        colors = CardDefaults.cardColors(
            containerColor = AppTheme.colors.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp)
    ) {
        SelectionCardContent(
            onDismiss = onDismiss,
            isRandom = isRandom,
            selectedGames = selectedGames,
            isInitialized = isInitialized,
            games = games,
            gameSessionManager = gameSessionManager,
            onGamesSelected = onGamesSelected,
            coroutineScope = coroutineScope,
            preferencesStore = preferencesStore
        )
    }
}

/**
 * Reads and writes of the shared flag go through these helpers. A read made during composition
 * subscribes the caller to later changes.
 */
private fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

private fun writeBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Selection read and write helpers. Writing a new set replaces the whole value, which is what
 * triggers recomposition; a set is never mutated in place.
 */
private fun readSelection(state: MutableState<Set<String>>): Set<String> = state.value

private fun writeSelection(state: MutableState<Set<String>>, value: Set<String>) {
    state.value = value
}


/**
 * Lays out a header, a scrollable body holding the random card and game grid, and a fixed action
 * row. All clicks write straight into the MutableState objects owned by GameSelectionDialog.
 */
@Composable
private fun ColumnScope.SelectionCardContent(
    onDismiss: () -> Unit,
    isRandom: MutableState<Boolean>,
    selectedGames: MutableState<Set<String>>,
    isInitialized: MutableState<Boolean>,
    games: List<GameOption>,
    gameSessionManager: GameSessionManager,
    onGamesSelected: (List<Any>) -> Unit,
    coroutineScope: CoroutineScope,
    preferencesStore: PreferencesStore
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Header with title
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = stringResource(Res.string.game_selection_title),
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )

                // The subtitle under the title reflects the current mode. Random mode wins over
                // any count; otherwise an empty selection shows its own text, and a non-empty one
                // passes the set size into a formatted string. For example, three toggled games
                // pass 3.
                val countText = when {
                    readBoolean(isRandom) -> stringResource(Res.string.game_selection_random_mode)
                    readSelection(selectedGames).isEmpty() -> stringResource(Res.string.game_selection_none_selected)
                    else -> stringResource(Res.string.game_selection_selected_count, readSelection(selectedGames).size)
                }

                Text(
                    text = countText,
                    color = AppTheme.colors.textPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The close icon has no content description, so screen readers announce no label for
            // it.
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }

        // Scrollable content area
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            // Random option card
            RandomOptionCard(
                isSelected = readBoolean(isRandom),
                onClick = {
                    writeBoolean(isInitialized, true)
                    setRandomEnabled(isRandom, !getRandomEnabled(isRandom))
                    if (getRandomEnabled(isRandom)) {
                        // Turning random on clears the individual picks. Turning it off does not
                        // bring them back, so the user starts again from an empty grid.
                        setSelection(selectedGames, emptySet())
                    }
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Game grid
            Text(
                text = stringResource(Res.string.game_selection_games_header),
                modifier = Modifier.padding(bottom = 12.dp),
                fontWeight = FontWeight.SemiBold,
                color = AppTheme.colors.textPrimary,
                style = MaterialTheme.typography.titleSmall
            )

            // Wraps at three cards per row. Each card uses weight(1f), so cards share the row
            // width evenly, and a short last row stretches its cards across the full width.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 3
            ) {
                // While random mode is on, each card is rendered disabled, so its click is
                // ignored. The selection is also empty at that point, because enabling random
                // cleared it.
                games.forEach { game ->
                    GameCard(
                        game = game,
                        isSelected = getSelection(selectedGames).contains(game.id),
                        isEnabled = !getRandomEnabled(isRandom),
                        onClick = {
                            writeBoolean(isInitialized, true)
                            setSelection(selectedGames, if (getSelection(selectedGames).contains(game.id)) {
                                // Toggles by building a new set: minus removes the id and plus
                                // adds it. Because a set is used, clicking the same game twice
                                // adds and then removes it, and duplicates cannot occur.
                                getSelection(selectedGames) - game.id
                            } else {
                                getSelection(selectedGames) + game.id
                            })
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
        }

        // Action buttons (outside scrollable area)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Filters the catalogue rather than mapping the set. The routes therefore follow
            // catalogue order, not click order. For example, clicking memory then dice gives
            // [DiceGameRoute, MemoryGameRoute].
            val selectedOptions = games.filter { getSelection(selectedGames).contains(it.id) }
            // These are the route objects handed to the session manager and to onGamesSelected
            // when random mode is off.
            val selectedGameIds = selectedOptions.map { it.route }
            // String ids in catalogue order. They are what gets saved to preferences and later
            // restored by the effect in GameSelectionDialog.
            val selectedKeys = selectedOptions.mapTo(LinkedHashSet()) { it.id }

            // The play button stays disabled until random mode is on or at least one game is
            // picked, so onConfirmClicked never receives an empty non-random selection.
            val canPlay = readBoolean(isRandom) || readSelection(selectedGames).isNotEmpty()
            Button(
                onClick = {
                    onConfirmClicked(
                        gameSessionManager = gameSessionManager,
                        onGamesSelected = onGamesSelected,
                        games = games,
                        selectedGameIds = selectedGameIds,
                        coroutineScope = coroutineScope,
                        isRandom = isRandom,
                        preferencesStore = preferencesStore,
                        selectedKeys = selectedKeys
                    )
                },
                modifier = Modifier.weight(1f),
                enabled = canPlay,
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppTheme.colors.primary,
                    disabledContainerColor = AppTheme.colors.surfaceVariant
                ),
                contentPadding = PaddingValues(vertical = 16.dp)
            ) {
                // Receives the state object rather than a Boolean, so the label reads the flag
                // itself and follows its changes.
                ConfirmButtonContent(
                    isRandom = isRandom
                )
            }
        }
    }
}

/**
 * Another pair of accessors on the same random flag. They are used inside click handlers, where
 * reads happen at click time rather than during composition.
 */
private fun getRandomEnabled(state: MutableState<Boolean>): Boolean = state.value

private fun setRandomEnabled(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Selection accessors used by the grid and the action row. They behave the same as readSelection
 * and writeSelection.
 */
private fun getSelection(state: MutableState<Set<String>>): Set<String> = state.value

private fun setSelection(state: MutableState<Set<String>>, value: Set<String>) {
    state.value = value
}

/**
 * Reading an animated State here, during composition, makes the caller recompose on every
 * animation frame.
 */
private fun getColorValue(state: State<Color>): Color {
    return state.value
}

/**
 * A full-width toggle card for random mode. When selected it shrinks slightly, animates its border
 * to the primary color, and tints its background; the click action is left entirely to the caller.
 */
@Composable
private fun RandomOptionCard(
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Animates between 1 and 0.98. The selected card shrinks by 2% instead of growing, giving a
    // pressed look.
    val animatedScale = animateFloatAsState(
        targetValue = if (isSelected) 0.98f else 1f
    )

    val borderColor = animateColorAsState(
        targetValue = if (isSelected) AppTheme.colors.primary else AppTheme.colors.surfaceVariant
    )
    // Not animated, unlike the border and scale, so the background tint switches instantly while
    // the border fades.
    val backgroundColor = if (isSelected) {
        AppTheme.colors.primary.copy(alpha = 0.1f)
    } else {
        AppTheme.colors.surfaceVariant
    }

    // The card applies its scale before clickable. The tap area follows the scaled layout, and the
    // 2 dp border is always drawn, switching only its color.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .scale(getOptionScale(animatedScale))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = backgroundColor
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(
            width = 2.dp,
            color = getColorValue(borderColor)
        )
    ) {
        RandomOptionCardContent(isSelected = isSelected)
    }
}

/**
 * Reads the animated scale during composition so the card recomposes each frame of the animation.
 */
private fun getOptionScale(state: State<Float>): Float = state.value

/**
 * Shows a gradient shuffle icon, a title and description, and a check or empty circle. Only the
 * indicator and its tint depend on isSelected.
 */
@Composable
private fun ColumnScope.RandomOptionCardContent(isSelected: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Random icon with gradient background
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            Color(0xFFFF6B6B),
                            Color(0xFFFFD93D),
                            Color(0xFF6BCB77),
                            Color(0xFF4D96FF)
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Filled.Shuffle,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White
            )
        }

        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.random_option_title),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = stringResource(Res.string.random_option_description),
                color = AppTheme.colors.textPrimary.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Selection indicator
        Icon(
            imageVector = if (isSelected) Icons.Filled.CheckCircle
            else Icons.Filled.Circle,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = if (isSelected) AppTheme.colors.primary
            else AppTheme.colors.textPrimary.copy(alpha = 0.3f)
        )
    }
}

/**
 * One grid tile. Selected styling (tint, colored border, badge) appears only when the card is both
 * selected and enabled. When disabled, the card ignores clicks and dims its text.
 */
@Composable
private fun GameCard(
    game: GameOption,
    isSelected: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Animates between 1 and 0.95. This is a larger shrink than the random card's 0.98, marking a
    // selected tile.
    val animatedScale = animateFloatAsState(
        targetValue = if (isSelected) 0.95f else 1f
    )

    // Dims titles when the card is disabled. The subtitle multiplies this by 0.6, so a disabled
    // subtitle ends up at 0.24 alpha.
    val alpha = if (!isEnabled) 0.4f else 1f

    // An aspect ratio of 0.85 makes each tile slightly taller than wide. Its height therefore
    // follows the width given by the row weight.
    Card(
        modifier = modifier
            .aspectRatio(0.85f)
            .scale(getCardScale(animatedScale))
            .clickable(enabled = isEnabled, onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isSelected && isEnabled) {
                game.color.copy(alpha = 0.15f)
            } else {
                AppTheme.colors.surfaceVariant
            }
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = if (isSelected && isEnabled) BorderStroke(2.dp, game.color) else null
    ) {
        GameCardContent(
            isSelected = isSelected,
            isEnabled = isEnabled,
            game = game,
            alpha = alpha
        )
    }
}

/**
 * Reads the tile's animated scale in composition, which subscribes the tile to each animation
 * frame.
 */
private fun getCardScale(state: State<Float>): Float = state.value

/**
 * Stacks the artwork, title and subtitle in a centered column, and overlays a check badge in the
 * top-end corner when selected.
 */
@Composable
private fun ColumnScope.GameCardContent(
    isSelected: Boolean,
    isEnabled: Boolean,
    game: GameOption,
    alpha: Float
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Game icon
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(
                        game.color.copy(alpha = 0.1f)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The drawable is preferred over the vector icon whenever it is present. Both
                // shrink to 70% when disabled, but only the icon's tint also fades.
                if (game.image != null) {
                    Image(
                        painter = painterResource(game.image),
                        contentDescription = game.title,
                        modifier = Modifier
                            .fillMaxSize()
                            .scale(if (isEnabled) 1f else 0.7f),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Icon(
                        imageVector = game.icon,
                        contentDescription = game.title,
                        modifier = Modifier
                            .size(32.dp)
                            .scale(if (isEnabled) 1f else 0.7f),
                        tint = game.color.copy(alpha = if (isEnabled) 0.8f else 0.4f)
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Game title
            Text(
                text = game.title,
                color = AppTheme.colors.textPrimary.copy(alpha = alpha),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
                maxLines = 2,
                style = MaterialTheme.typography.labelLarge
            )

            // Game subtitle
            Spacer(modifier = Modifier.height(4.dp))
            // Kept to a single line at a 10 sp font size, so longer descriptions are cut off
            // inside the narrow tile.
            Text(
                text = game.subtitle,
                color = AppTheme.colors.textPrimary.copy(alpha = alpha * 0.6f),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
            )
        }

        // Enhanced checkmark badge
        if (isSelected && isEnabled) {
            // Aligned against the outer Box, not the padded column, so the badge sits 8 dp in from
            // the card's corner on top of the content.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(game.color),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = stringResource(Res.string.game_selected_badge),
                    modifier = Modifier.size(16.dp),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Uses associate, so if two games ever shared a route, the later one's id would win. Routes in the
 * current catalogue are distinct.
 */
private fun buildKeyToIdMap(games: List<GameOption>): Map<Any, String> =
    games.associate { it.route to it.id }

/**
 * A LinkedHashSet keeps catalogue order; duplicate ids would collapse into one entry.
 */
private fun buildPlayableKeys(games: List<GameOption>): Set<String> =
    games.mapTo(LinkedHashSet()) { it.id }

/**
 * Starts the game session and reports the chosen routes. Random mode and manual mode take
 * different paths: only manual mode saves to preferences, and only manual mode calls the callback
 * from a coroutine.
 */
private fun onConfirmClicked(
    gameSessionManager: GameSessionManager,
    onGamesSelected: (List<Any>) -> Unit,
    games: List<GameOption>,
    selectedGameIds: List<Any>,
    coroutineScope: CoroutineScope,
    isRandom: MutableState<Boolean>,
    preferencesStore: PreferencesStore,
    selectedKeys: LinkedHashSet<String>
) {
    // Reads the flag at click time, so the mode shown on the button label is the one that runs.
    if (readBoolean(isRandom)) {
        // Null tells the session manager that no explicit list was chosen, whereas manual mode
        // passes the picked routes.
        gameSessionManager.startSession(null)
        // In random mode the callback receives every route in catalogue order. The saved
        // preference is left as it was, so the last manual pick is still restored next time.
        val allIds = games.map { it.route }
        onGamesSelected(allIds)
    } else {
        // The session starts synchronously, before the save below, so it already holds the picks
        // even while the save is still pending.
        gameSessionManager.startSession(selectedGameIds)
        // Runs on the composition-bound scope. onGamesSelected is called only after
        // setLastSelectedGameIds returns, so navigation waits for the save; if the save throws,
        // the callback is not reached.
        coroutineScope.launch {
            preferencesStore.setLastSelectedGameIds(selectedKeys)
            onGamesSelected(selectedGameIds)
        }
    }
}

/**
 * Button content: a controller icon, an 8 dp gap, and a bold label that switches between the
 * random and the selected-games wording.
 */
@Composable
private fun RowScope.ConfirmButtonContent(
    isRandom: MutableState<Boolean>
) {
    Icon(
        imageVector = Icons.Filled.SportsEsports,
        contentDescription = null,
        modifier = Modifier.size(20.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    // Reads the same flag that onConfirmClicked checks, so the label matches the action the click
    // will take.
    val confirmLabel = if (readBoolean(isRandom)) {
        stringResource(Res.string.play_random_games)
    } else {
        stringResource(Res.string.play_selected_games)
    }
    Text(
        text = confirmLabel,
        fontWeight = FontWeight.Bold
    )
}
