package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.launch

/**
 * The gallery of other users' payout proofs, loaded page by page from [source]; a proof with
 * pictures opens them in a dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RedeemProofsScreen(
    navigateBack: () -> Unit,
    eventTracker: EventTracker,
    source: RedeemProofsSource = remember { RedeemProofsSource(Firebase.firestore) },
) {
    val proofs = remember { mutableStateListOf<RedeemProofUiModel>() }
    var cursor by remember { mutableStateOf<Timestamp?>(null) }
    var hasMore by remember { mutableStateOf(true) }
    var loading by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    var gallery by remember { mutableStateOf<RedeemProofGalleryState?>(null) }
    val scope = rememberCoroutineScope()
    val load: (Boolean) -> Unit = { fromStart ->
        if (!loading) {
            loading = true
            failed = false
            scope.launch {
                runCatching { source.loadPage(if (fromStart) null else cursor) }
                    .onSuccess { page ->
                        if (fromStart) proofs.clear()
                        proofs.addAll(page.proofs as List<RedeemProofUiModel>)
                        cursor = page.lastSentAtCursor
                        hasMore = page.hasMore
                    }
                    .onFailure { failed = true }
                loading = false
            }
        }
    }
    LaunchedEffect(Unit) { load(true) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = RedeemProofsComposables.titleTextLambda as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = navigateBack, content = RedeemProofsComposables.backIconLambda as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(proofs, key = { it.id }) { proof ->
                Card(
                    onClick = { if (proof.imageUrls.isNotEmpty()) gallery = RedeemProofGalleryState(proof.imageUrls, 0) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(proof.username)
                        Text(proof.messageText)
                    }
                }
            }
            when {
                loading -> item(content = RedeemProofsComposables.loadingItemLambda.asComposable())
                failed -> item { Button(onClick = { load(proofs.isEmpty()) }, content = RedeemProofsComposables.retryButtonLambda.asComposable()) }
                hasMore -> item { Button(onClick = { load(false) }, content = RedeemProofsComposables.reloadButtonLambda.asComposable()) }
            }
        }
    }
    gallery?.let { shown ->
        Dialog(onDismissRequest = { gallery = null }) {
            Column {
                IconButton(onClick = { gallery = null }, content = RedeemProofsComposables.closeIconLambda as @Composable () -> Unit)
                Text("${shown.initialIndex + 1} / ${shown.imageUrls.size}")
            }
        }
    }
}
