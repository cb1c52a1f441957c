package app.resources

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The games' bottom card line: the coins the player holds. */
@Composable
fun GameControls(viewModel: BaseGameViewModel, modifier: Modifier = Modifier) {
    Text("Coins: ${viewModel.getTotalCoins()}", modifier = modifier)
}
