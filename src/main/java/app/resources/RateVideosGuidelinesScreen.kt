package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rules of rating videos before the random voting starts. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RateVideosGuidelinesScreen(navigateBack: () -> Unit, navigateToVideos: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Rate Videos") },
                navigationIcon = { IconButton(onClick = navigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Watch each video and rate it honestly. Each rating earns coins; each video can be rated once.")
            Button(onClick = navigateToVideos) { Text("Start Rating") }
        }
    }
}
