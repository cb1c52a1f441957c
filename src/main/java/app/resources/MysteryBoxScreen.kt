package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.BoxType

/**
 * Mystery boxes: coins and VIP line, the referral boxes to open, each box type with its price,
 * today's limit and a quantity picker, and the perks a box opened into.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun MysteryBoxScreen(viewModel: MysteryBoxViewModel, onClose: () -> Unit, onOpenPerks: () -> Unit) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = MysteryBoxComposables.titleTextLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onClose, content = MysteryBoxComposables.backIconLambda as @Composable () -> Unit)
                },
                actions = {
                    IconButton(onClick = onOpenPerks, content = MysteryBoxComposables.collectionsIconLambda as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Text("Coins: ${state.userCoins}", style = MaterialTheme.typography.titleMedium)
                if (state.isVip) {
                    Card(content = MysteryBoxComposables.starCardRowLambda.asComposable<@Composable ColumnScope.() -> Unit>())
                }
            }
            if (state.referralBoxesAvailable > 0) {
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text("${BoxType.REFERRAL.displayName} × ${state.referralBoxesAvailable}")
                            OutlinedButton(
                                onClick = { viewModel.openReferralBox() },
                                enabled = !state.isPurchasing,
                                content = MysteryBoxComposables.outlinedButtonLabelLambda.asComposable<@Composable RowScope.() -> Unit>(),
                            )
                        }
                    }
                }
            }
            item(content = MysteryBoxComposables.sectionHeaderLambda.asComposable<@Composable LazyItemScope.() -> Unit>())
            items(BoxType.entries.filter { it.coinCost > 0 }) { boxType ->
                val selected = state.selectedBoxType == boxType
                Card(onClick = { viewModel.selectBox(boxType) }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(boxType.displayName, style = MaterialTheme.typography.titleMedium)
                        Text("${boxType.coinCost} coins")
                        state.purchaseLimits[boxType]?.let { (bought, limit) -> Text("$bought / $limit today") }
                        if (selected) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                IconButton(
                                    onClick = { viewModel.setQuantity(state.selectedQuantity - 1) },
                                    content = MysteryBoxComposables.decreaseIconLambda as @Composable () -> Unit,
                                )
                                Text("${state.selectedQuantity}")
                                IconButton(
                                    onClick = { viewModel.setQuantity(state.selectedQuantity + 1) },
                                    content = MysteryBoxComposables.increaseIconLambda as @Composable () -> Unit,
                                )
                            }
                            Button(
                                onClick = { viewModel.purchaseBox() },
                                enabled = !state.isPurchasing && viewModel.canAfford(boxType, state.selectedQuantity),
                                content = MysteryBoxComposables.buttonLabelRowLambda.asComposable<@Composable RowScope.() -> Unit>(),
                            )
                        }
                    }
                }
            }
            item(content = MysteryBoxComposables.spacerItemLambda.asComposable<@Composable LazyItemScope.() -> Unit>())
            state.errorMessage?.let { message -> item { Text(message, color = MaterialTheme.colorScheme.error) } }
        }
    }

    if (state.lastUnlockedPerks.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { viewModel.clearUnlockedPerks() },
            confirmButton = { TextButton(onClick = { viewModel.clearUnlockedPerks(); onOpenPerks() }) { Text("View collection") } },
            dismissButton = { TextButton(onClick = { viewModel.clearUnlockedPerks() }) { Text("OK") } },
            text = {
                Column { state.lastUnlockedPerks.forEach { perk -> Text("${perk.emoji} ${perk.name}") } }
            },
        )
    }
}
