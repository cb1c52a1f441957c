/*
 * Shows the player's coin count as text. It starts from getTotalCoins() and redraws with each
 * value the view model's totalCoins flow emits.
 */
package app.resources

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** The games' bottom card line: the coins the player holds, following the user's data. */
@Composable
fun GameControls(viewModel: BaseGameViewModel, modifier: Modifier = Modifier) {
    val coins by viewModel.totalCoins.collectAsState(viewModel.getTotalCoins())
    Text("Coins: $coins", modifier = modifier)
}
