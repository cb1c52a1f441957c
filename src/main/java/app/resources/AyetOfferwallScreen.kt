/*
 * Draws the offer list from AyetViewModel's uiState and sends taps back to the view model.
 * Entering the screen starts one load. The body then shows a spinner while isLoading is set, an
 * error with a retry while error is set, and otherwise the header, one card per offer and a
 * spacer. The details dialog is drawn after the Scaffold, over it, whenever the sheet flag is set
 * and an offer is selected. Its start action passes the offer's tracking link to eventTracker and
 * closes the sheet.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.AyetOfferwallResponse

/**
 * ayeT offers: loads the list on entry, shows each offer with its payout, opens the details dialog
 * for a tapped offer; starting an offer opens its tracking link.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AyetOfferwallScreen(onBack: () -> Unit, viewModel: AyetViewModel, eventTracker: EventTracker) {
    // collectAsStateWithLifecycle stops collecting while the screen is below STARTED, so the state
    // catches up only when the screen is visible again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on Unit, this runs once when the screen enters composition and never on recomposition;
    // leaving and returning loads again.
    LaunchedEffect(Unit) { viewModel.loadOffers() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = AyetOfferwallComposables.headerComposable as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = AyetOfferwallComposables.backIconComposable as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        val error = state.error
        // isLoading is checked first, so a running load hides any error. An empty offer list with
        // no error still takes the last branch and shows only the header and spacer.
        when {
            state.isLoading -> Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(Modifier.padding(32.dp))
            }
            error != null -> Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, color = MaterialTheme.colorScheme.error)
                // Retry clears the error and then reloads; loadOffers clears it again when it
                // starts.
                Button(
                    onClick = { viewModel.clearError(); viewModel.loadOffers() },
                    content = AyetOfferwallComposables.retryButtonComposable.asComposable<@Composable RowScope.() -> Unit>(),
                )
            }
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item(content = AyetOfferwallComposables.availableOffersComposable.asComposable<@Composable LazyItemScope.() -> Unit>())
                // Rows are keyed by offer id so they keep their place across reloads; two offers
                // with the same id would make LazyColumn throw.
                items(state.offers, key = { it.id }) { offer ->
                    Card(onClick = { viewModel.selectOffer(offer) }, modifier = Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(offer.name, style = MaterialTheme.typography.titleMedium)
                                Text(offer.conversionInstructionsShort, style = MaterialTheme.typography.bodySmall)
                            }
                            // The payout and its unit are joined by a space, so a payout of 250
                            // named Coins shows as "250 Coins".
                            Text("${offer.payout} ${offer.payoutName}")
                        }
                    }
                }
                item(content = AyetOfferwallComposables.spacerComposable.asComposable<@Composable LazyItemScope.() -> Unit>())
            }
        }
    }

    // Copied to a local so that it stays non-null through the check and the call below.
    val selected = state.selectedOffer
    // Both must hold; hideSheet clears them together, so the dialog never shows a stale offer.
    if (state.isSheetVisible && selected != null) {
        // Dismissing only hides the sheet. Starting first passes the offer's tracking link to
        // eventTracker with an empty value, then hides the sheet.
        OfferDetailsDialog.OfferDetails(
            selected,
            { viewModel.hideSheet() },
            { offer: AyetOfferwallResponse.Offer -> eventTracker.trackWithValue(offer.trackingLink, ""); viewModel.hideSheet() },
            currentComposer,
            0,
        )
    }
}
