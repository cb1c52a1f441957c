/*
 * Builds the clan browser from two ClanViewModel flows: clanCreationState for the clan list, the
 * search and the user's clan, and invitationsState for invitations. Both are loaded once when the
 * screen enters composition. Every row sits in one LazyColumn in a fixed order: search field,
 * divider, my-clan or create button, invitations, loading and error rows, the filtered clans, then
 * a More button. Navigation leaves through the callbacks, while joining, requesting, retrying and
 * paging go through the view model.
 */
package app.resources

import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanInvitation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme

/**
 * Browse the clans: search, the user's invitations (accept opens the clan), the clan list (join a
 * public clan or ask to join a closed one; a tap opens it) and clan creation for users without a clan.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ClanDiscoveryScreen(
    onBack: () -> Unit,
    onCreateClan: () -> Unit,
    onJoinRequest: () -> Unit,
    onClanCheck: (String) -> Unit,
    viewModel: ClanViewModel,
) {
    val state by viewModel.clanCreationState.collectAsStateWithLifecycle()
    val invitations by viewModel.invitationsState.collectAsStateWithLifecycle()
    // Keyed on Unit, so both loads run on first composition only, not on recomposition or state
    // changes.
    LaunchedEffect(Unit) {
        viewModel.loadClans()
        viewModel.loadInvitations()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Clans") },
                navigationIcon = { IconButton(onClick = onBack, content = ClanDiscoveryComposables.backIconContent as @Composable () -> Unit) },
                actions = { IconButton(onClick = onJoinRequest, content = ClanDiscoveryComposables.infoIconContent as @Composable () -> Unit) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The field shows state.searchQuery and sends each keystroke to the view model, so its
            // text changes only once the new state comes back.
            item {
                OutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = { viewModel.updateSearchQuery(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = ClanDiscoveryComposables.searchPlaceholderContent as @Composable () -> Unit,
                    leadingIcon = ClanDiscoveryComposables.searchIconContent as @Composable () -> Unit,
                )
            }
            item(content = ClanDiscoveryComposables.dividerContent.asComposable<@Composable LazyItemScope.() -> Unit>())
            // Copied to a local so that the click lambdas capture a fixed, smart-cast String.
            val userClanId = state.userClanId
            if (userClanId != null) {
                // A user who is in a clan gets a shortcut to it instead of the create button.
                item { Button(onClick = { onClanCheck(userClanId) }, modifier = Modifier.fillMaxWidth()) { Text("My clan") } }
            } else {
                item { Button(onClick = onCreateClan, modifier = Modifier.fillMaxWidth(), content = ClanDiscoveryComposables.createClanButtonContent.asComposable<@Composable RowScope.() -> Unit>()) }
            }
            // The header and invitation rows are added only when there is at least one invitation.
            if (invitations.invitations.isNotEmpty()) {
                item(content = ClanDiscoveryComposables.clanInvitationsHeaderContent.asComposable<@Composable LazyItemScope.() -> Unit>())
                // Rows are counted by index with no key, and InvitationItemBody builds each row's
                // content from the list, the view model and the callback.
                items(invitations.invitations.size, itemContent = InvitationItemBody(invitations.invitations, viewModel, onClanCheck))
            }
            // The loading and error rows sit above the clans, so clans already loaded stay visible
            // during a load.
            if (state.isLoading) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
            // The error text is itself the retry button, which calls refresh.
            state.error?.let { error -> item { TextButton(onClick = { viewModel.refresh() }) { Text(error) } } }
            // filterByQuery runs again whenever the list content recomposes. These rows have no
            // keys, so they are matched by position when the filter changes.
            items(viewModel.filterByQuery(state.clans, state.searchQuery)) { clan ->
                Card(Modifier.fillMaxWidth().clickable { onClanCheck(clan.id) }) {
                    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Column(Modifier.weight(1f)) {
                            Text("${clan.name} [${clan.tag}]")
                            // For example, 12 members in a clan with a maximum of 30 and a minimum
                            // level of 5 reads "12/30 · Level 5+".
                            Text("${clan.stats.totalMembers}/${clan.requirements.maxMembers} · Level ${clan.requirements.minLevel}+")
                        }
                        // Join and request buttons appear only for a user without a clan, tested
                        // through the same local as the shortcut above.
                        if (userClanId == null) {
                            // A public clan is joined, and the callback then opens it. A closed
                            // clan gets a join request with an empty callback, so the screen stays
                            // where it is.
                            Button(onClick = {
                                if (clan.isPublic) viewModel.joinClan(clan.id) { onClanCheck(clan.id) } else viewModel.requestJoin(clan.id) {}
                            }) { Text(if (clan.isPublic) "Join" else "Request") }
                        }
                    }
                }
            }
            // More appears only when the state says more pages exist and at least one clan is
            // loaded, so an empty first page shows no button.
            if (state.hasMoreClans && state.clans.isNotEmpty()) item { TextButton(onClick = { viewModel.loadMoreClans() }) { Text("More") } }
        }
    }
}

/** The card that tells what the clans compete for, shown at the top of the list. */
@Suppress("UNCHECKED_CAST")
@Composable
fun InfoCardWrapper(modifier: Modifier = Modifier) {
    Card(modifier, content = ClanDiscoveryComposables.joinCompetitionCardContent.asComposable<@Composable ColumnScope.() -> Unit>())
}

/** An invitation to a clan: the clan's name, decline and accept. */
@Suppress("UNCHECKED_CAST")
@Composable
fun InvitationCardWrapper(invitation: ClanInvitation, onAccept: () -> Unit, onReject: () -> Unit, modifier: Modifier = Modifier) {
    // The clan name takes the remaining width, and decline comes before accept.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(invitation.clanName, Modifier.weight(1f))
        OutlinedButton(onClick = onReject, content = ClanDiscoveryComposables.declineButtonContent.asComposable<@Composable RowScope.() -> Unit>())
        Button(onClick = onAccept, content = ClanDiscoveryComposables.acceptButtonContent.asComposable<@Composable RowScope.() -> Unit>())
    }
}

/** A clan of the list: name and tag, members of the maximum and the level it asks; the selected one is marked. */
@Composable
fun ClanCardWrapper(clan: Clan, onClick: () -> Unit, isSelected: Boolean, memberCount: Int, modifier: Modifier = Modifier) {
    // A selected clan gets the primaryContainer colour; the others use the card defaults.
    Card(
        modifier.clickable(onClick = onClick),
        colors = if (isSelected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
    ) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("${clan.name} [${clan.tag}]")
            // The member count comes from the caller, not from clan.stats as in the list above.
            Text("$memberCount/${clan.requirements.maxMembers} · Level ${clan.requirements.minLevel}+")
        }
    }
}
