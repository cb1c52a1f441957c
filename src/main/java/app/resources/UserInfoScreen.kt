/*
 * A form that renders the view model's uiState. The age stepper calls setAge with the current age
 * plus or minus one, and the gender chips call setGender. Continue clears the local error and
 * calls submit with an error callback and onSubmit. Any error the state holds is shown in place of
 * the local submit error. Skip calls only onSkip and saves nothing from this screen.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Asks for the age and gender the offerwalls need. Submit saves them (createOrUpdateUser) and
 * then calls onSubmit; skip calls onSkip.
 */
@Composable
fun UserInfoScreenContent(
    onSubmit: () -> Unit,
    onSkip: () -> Unit,
    viewModel: UserInfoViewModel,
) {
    // Each new uiState value triggers a recomposition of the age, gender, error and loading views.
    val state by viewModel.uiState.collectAsState()
    // The view model answers a missing gender through onError only; the form shows it with its other errors.
    var submitError by remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        Text("Tell us about yourself", style = MaterialTheme.typography.headlineSmall)
        Text("Age")
        Row(verticalAlignment = Alignment.CenterVertically) {
            // No bound is applied here. The value passed is simply the current age minus one, even
            // below zero.
            IconButton(onClick = { viewModel.setAge(state.age - 1) }) { Icon(Icons.Default.Remove, "Decrease age") }
            Text(state.age.toString(), style = MaterialTheme.typography.headlineMedium)
            IconButton(onClick = { viewModel.setAge(state.age + 1) }) { Icon(Icons.Default.Add, "Increase age") }
        }
        Text("Gender")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per enum constant, in declaration order, labelled with toString.
            Gender.entries.forEach { gender ->
                FilterChip(
                    selected = state.gender == gender,
                    onClick = { viewModel.setGender(gender) },
                    label = { Text(gender.toString()) },
                )
            }
        }
        (state.error ?: submitError)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The old submit error is cleared before the new attempt, so only the latest failure
        // shows.
        Button(
            onClick = {
                submitError = null
                viewModel.submit(onError = { submitError = it }, onSuccess = onSubmit)
            },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The spinner replaces the label while loading.
            if (state.isLoading) CircularProgressIndicator() else Text("Continue")
        }
        TextButton(onClick = onSkip) { Text("Skip") }
    }
}
