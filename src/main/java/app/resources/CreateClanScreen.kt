/*
 * Renders the clan creation form from the view model's create-clan state and sends every edit and
 * the create action back to that view model. Each keystroke goes to a setter, and each field then
 * shows whatever the state holds, so the view model owns the text. The back arrow calls onBack
 * directly. onCreated is not called here: it is handed to createClan for the view model to invoke.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** The create-clan form: name, tag and description; a created clan is reported by its id. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CreateClanScreen(onBack: () -> Unit, onCreated: (String) -> Unit, viewModel: ClanViewModel) {
    // Collection pauses while the lifecycle is below started, so the form only redraws from state
    // while it is visible.
    val state by viewModel.createClanState.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Create clan") },
                navigationIcon = { IconButton(onClick = onBack, content = ClanDiscoveryComposables.backIconContent as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The field shows state.name rather than local text, so an edit appears only once the
            // view model's setter updates the state.
            OutlinedTextField(state.name, { viewModel.setClanName(it) }, Modifier.fillMaxWidth(), label = { Text("Name") })
            OutlinedTextField(state.tag, { viewModel.setClanTag(it) }, Modifier.fillMaxWidth(), label = { Text("Tag") })
            OutlinedTextField(state.description, { viewModel.setClanDescription(it) }, Modifier.fillMaxWidth(), label = { Text("Description") })
            // Shows the error from the state above the button; a null error shows nothing.
            state.error?.let { Text(it) }
            // Disabled while a request is loading, so repeated taps do nothing until it ends. A
            // blank name or tag, even whitespace such as "  ", also disables it; the description
            // may be empty.
            Button(onClick = { viewModel.createClan(onCreated) }, enabled = !state.isLoading && state.name.isNotBlank() && state.tag.isNotBlank(),
                modifier = Modifier.fillMaxWidth()) { Text("Create") }
        }
    }
}
