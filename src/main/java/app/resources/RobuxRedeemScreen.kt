/*
 * Lists Robux packages priced in coins and checks each tap against the balance in
 * RobuxRedeemViewModel's uiState. An affordable tap forwards the package to onPackageSelected. An
 * unaffordable tap records the shortfall, which brings up a card leading to onOfferwalls. All
 * navigation leaves through the callback parameters, and the only local state is the last computed
 * shortfall.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.Package

/**
 * The Robux packages priced in coins against the user's balance. A package the balance covers goes
 * on to [onPackageSelected] (the purchase); one it doesn't shows how many coins are missing and
 * offers the offerwalls. The top bar leads to the history and to Roblox gift cards.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RobuxRedeemScreen(
    viewModel: RobuxRedeemViewModel,
    onBack: () -> Unit,
    onHistory: () -> Unit,
    onOfferwalls: () -> Unit,
    onPackageSelected: (Package) -> Unit,
    onRobloxGiftCard: () -> Unit,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // balance and packages update only while the screen is visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Holds the shortfall from the last tap. It survives recomposition, resets to 0 when the
    // screen leaves composition, and is not recomputed when the balance changes.
    var missingCoins by remember { mutableStateOf(0) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Robux") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
                actions = {
                    TextButton(onClick = onRobloxGiftCard) { Text("Roblox Gift Card") }
                    TextButton(onClick = onHistory) { Text("History") }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("${state.userCoins} coins") }
            // The spinner is added as an extra item, so packages that are already loaded stay
            // listed while isLoading is true.
            if (state.isLoading) item { CircularProgressIndicator() }
            // A value of zero or below means the last tap was affordable or no tap has happened
            // yet, so the card stays hidden.
            if (missingCoins > 0) {
                item {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Text("You need $missingCoins more coins", modifier = Modifier.padding(16.dp))
                        Button(onClick = onOfferwalls, modifier = Modifier.padding(16.dp)) { Text("Earn coins") }
                    }
                }
            }
            items(state.packages) { pkg ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(pkg.name)
                        // originalPrice is shown as plain text next to the name, and only when it
                        // is not null.
                        pkg.originalPrice?.let { Text("$it") }
                        // The shortfall is stored before it is checked. With price 500 and 320
                        // coins it becomes 180 and the card appears. With price 300 it becomes
                        // -20, the card stays hidden, and the package goes to onPackageSelected.
                        Button(onClick = {
                            missingCoins = pkg.price - state.userCoins
                            if (missingCoins <= 0) onPackageSelected(pkg)
                        }) { Text("${pkg.price} coins") }
                    }
                }
            }
        }
    }
}
