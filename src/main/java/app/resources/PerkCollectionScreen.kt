/*
 * Draws the perk collection from two flows of the view model: the UI state (selected category,
 * error, equipped slots, equipping flag) and the perk list. Chip taps and equip or unequip taps go
 * back to the view model. Which control a perk row shows is decided from the equipped slot ids and
 * the view model's ownership check. All buttons pause while an equip request runs.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.EquippedPerks
import com.zentenor.rbx.models.PerkCategory

/**
 * The perk collection: category filter, the filtered perks with owned and equipped marks; an
 * owned perk can be equipped in its category, an equipped one taken off.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PerkCollectionScreen(viewModel: PerkCollectionViewModel, onClose: () -> Unit) {
    // Collected with the lifecycle, so collection stops while the screen is below STARTED and
    // resumes with the latest value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val perks by viewModel.perks.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Perk Collection") },
                navigationIcon = {
                    IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The All chip is selected while no category is set, and tapping it sets the
                // filter back to null.
                item {
                    FilterChip(
                        selected = state.selectedCategory == null,
                        onClick = { viewModel.setCategoryFilter(null) },
                        label = { Text("All") },
                    )
                }
                // These chips are labelled with the enum name as it stands, e.g. THEME, not the
                // string-table label.
                items(PerkCategory.entries) { category ->
                    FilterChip(
                        selected = state.selectedCategory == category,
                        onClick = { viewModel.setCategoryFilter(category) },
                        label = { Text(category.name) },
                    )
                }
            }
            // Shown above the list while the state carries an error; a null error shows nothing.
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keyed by perk id so rows keep their identity when the list changes; two perks
                // with the same id would make LazyColumn throw.
                items(perks, key = { it.id }) { perk ->
                    val owned = viewModel.isPerkOwned(perk.id)
                    // Compares only the slot of the perk's own category. An effect has no slot, so
                    // an effect perk is never marked equipped here, and a null profile or equipped
                    // set gives false.
                    val equipped = state.userPerks?.equipped?.idFor(perk.category) == perk.id
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text("${perk.emoji} ${perk.name}", style = MaterialTheme.typography.titleMedium)
                                Text(perk.rarity.displayName, style = MaterialTheme.typography.bodySmall)
                            }
                            when {
                                // Equipped wins over owned, so an equipped perk offers Unequip.
                                // Both buttons are disabled while isEquipping is set, which stops
                                // a second tap from sending another request mid-equip.
                                equipped -> OutlinedButton(
                                    onClick = { viewModel.unequipFromCategory(perk.category) },
                                    enabled = !state.isEquipping,
                                ) { Text("Unequip") }
                                owned -> Button(onClick = { viewModel.equipPerk(perk) }, enabled = !state.isEquipping) { Text("Equip") }
                                else -> Text("Locked")
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The perk id equipped in a category (effects have no slot). */
private fun EquippedPerks.idFor(category: PerkCategory): String? = when (category) {
    // The when lists every category, so a new one will not compile until it is given a slot or
    // null.
    PerkCategory.THEME -> theme
    PerkCategory.FRAME -> frame
    PerkCategory.BADGE -> badge
    PerkCategory.TITLE -> title
    PerkCategory.EFFECT -> null
}
