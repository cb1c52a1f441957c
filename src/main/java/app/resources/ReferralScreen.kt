package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The referral program: the user's own code with a share button (the share text with its link goes
 * to the system share sheet), the referral numbers, and the referred users page by page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@Composable
fun ReferralScreen(onBack: () -> Unit, viewModel: ReferralViewModel, referralRepository: ReferralRepository) {
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val state by uiState
    val logSink = koinInject<LogSink>()
    val airbridgeTracker = koinInject<AirbridgeEventTracker>()
    val menuController = koinInject<MenuController>()
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        viewModel.loadReferralStats()
        viewModel.loadReferredUsersPage(1)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ReferralScreenSingletons.titleComposable as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = onBack, content = ReferralScreenSingletons.backIconComposable as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        val referred = state.referredUsers
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Card(modifier = Modifier.fillMaxWidth(), content = ReferralScreenSingletons.cardContentComposable.asComposable()) }
            item {
                Text(state.referralCode, style = MaterialTheme.typography.headlineMedium)
                Button(
                    onClick = { scope.launch { shareReferralCode(referralRepository, logSink, airbridgeTracker, menuController, uiState) } },
                    enabled = !state.isCodeLoading && state.referralCode.isNotEmpty(),
                    content = ReferralScreenSingletons.shareIconComposable.asComposable(),
                )
            }
            item { Text("${state.stats.referralCount} · ${state.commissionPercent}% · +${state.redeemBonusCoins}") }
            referred.error?.let { error ->
                item {
                    Text(error)
                    OutlinedButton(onClick = { viewModel.loadReferredUsersPage(referred.page) }, content = ReferralScreenSingletons.retryComposable.asComposable())
                }
            }
            items(referred.users) { user ->
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(user.username)
                    Text(user.totalEarnedCoins.toString())
                }
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (referred.hasPrevious) {
                        OutlinedButton(onClick = { viewModel.loadReferredUsersPage(referred.page - 1) }, content = ReferralScreenSingletons.buttonLabelComposable.asComposable())
                    }
                    if (referred.hasNext) {
                        OutlinedButton(onClick = { viewModel.loadReferredUsersPage(referred.page + 1) }, content = ReferralScreenSingletons.secondaryButtonLabelComposable.asComposable())
                    }
                }
            }
        }
    }
}
