package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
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
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.launch

/**
 * The gallery of other users' payout proofs, loaded page by page from [source]; a proof shows its
 * pictures in a row, and a tapped picture (or the proof) opens them in a dialog that pages through
 * them. Pictures load through the app's Coil image loader.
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
                        if (proof.imageUrls.isNotEmpty()) {
                            val urls = proof.imageUrls as List<String>
                            val picture = IndexedCardItem(urls, { shown, index -> gallery = RedeemProofGalleryState(shown as List<*>, index) }, proof)
                            LazyRow(modifier = Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                items(urls.size) { index -> with(picture) { renderIndexedItem(index) } }
                            }
                        }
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
    gallery?.let { shown -> key(shown) {
        val urls = shown.imageUrls as List<String>
        val pages = rememberPagerState(initialPage = shown.initialIndex) { urls.size }
        val imageLoader = ImageLoaderSingleton.getImageLoader(LocalContext.current)
        Dialog(onDismissRequest = { gallery = null }) {
            Column {
                IconButton(onClick = { gallery = null }, content = RedeemProofsComposables.closeIconLambda as @Composable () -> Unit)
                HorizontalPager(pages, modifier = Modifier.fillMaxWidth().height(360.dp)) { page ->
                    AsyncImage(model = urls[page], contentDescription = null, imageLoader = imageLoader, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                }
                Text("${pages.currentPage + 1} / ${urls.size}")
            }
        }
    } }
}
