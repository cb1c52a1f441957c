/*
 * Renders one clan's settings as a scrolling list whose contents depend on the caller's role. On
 * first composition for a clanId it asks ClanViewModel to load the clan and, for leaders,
 * co-leaders and officers, to start observing join requests. It then reads clanDetailState for the
 * clan, members and error, and clanListState for the pending requests. Every button calls straight
 * into the view model with a no-op or navigation callback, except delete, which only opens a
 * confirmation dialog that makes the call. Texts and button contents come from
 * ClanSettingsComposables, typed through the text and row helpers.
 */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.models.ClanRole

/**
 * Clan settings by role: leaders and co-leaders edit the name and description, answer join requests
 * and promote, demote or kick members; the leader transfers the leadership or deletes the clan.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ClanSettingsScreen(
    clanId: String,
    userRole: ClanRole,
    navigateBack: () -> Unit,
    navigateToBrowseClans: () -> Unit,
    viewModel: ClanViewModel,
) {
    // Both states are collected with the lifecycle, so updates pause while the screen is below
    // STARTED and the list recomposes from the latest values on return.
    val state by viewModel.clanDetailState.collectAsStateWithLifecycle()
    val requests by viewModel.clanListState.collectAsStateWithLifecycle()
    // The drafts are keyed on the loaded values. While the clan is null a field starts empty. When
    // the clan arrives, or its name or description changes, the draft resets to the new value and
    // any unsaved typing is dropped.
    var name by remember(state.clan?.name) { mutableStateOf(state.clan?.name ?: "") }
    var description by remember(state.clan?.description) { mutableStateOf(state.clan?.description ?: "") }
    var confirmDelete by remember { mutableStateOf(false) }
    // Officers are not managers: they get the join-request observation below but none of the edit,
    // role or kick controls.
    val manager = userRole == ClanRole.LEADER || userRole == ClanRole.CO_LEADER
    // Keyed only on clanId, so a change of userRole for the same clan does not rerun the load or
    // revisit the observation choice.
    LaunchedEffect(clanId) {
        viewModel.loadClanDetails(clanId)
        if (manager || userRole == ClanRole.OFFICER) viewModel.observeJoinRequests(clanId)
    }
    // text and row give the untyped entries of ClanSettingsComposables the composable types their
    // slots need; the unchecked casts are suppressed at the function.
    val text = { lambda: Any -> lambda as @Composable () -> Unit }
    val row = { lambda: Any -> lambda.asComposable<@Composable RowScope.() -> Unit>() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = text(ClanSettingsComposables.clanSettingsTitle),
                navigationIcon = { IconButton(onClick = navigateBack, content = text(ClanSettingsComposables.backIcon)) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A non-null error is shown as the first row, above every other item, and the rest of
            // the list still follows it.
            state.error?.let { error -> item { Text(error) } }
            if (manager) {
                item { OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = text(ClanSettingsComposables.clanNameLabel)) }
                item { OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = text(ClanSettingsComposables.descriptionLabel)) }
                item {
                    // Only the name and description come from this screen; the other settings are
                    // passed as null and the success callback does nothing, so any result shows up
                    // only through clanDetailState.
                    Button(onClick = {
                        viewModel.updateClanSettings(clanId = clanId, name = name, description = description, maxMembers = null, emblemId = null,
                            requiresVip = null, requiresApproval = null, onSuccess = {})
                    }, content = row(ClanSettingsComposables.saveChangesButton))
                }
            }
            // Pending requests are listed for every role. A plain member's visit does not start
            // the observation, so any rows then come from state the view model already holds.
            items(requests.pendingRequests) { request ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${request.username} · Level ${request.userLevel}", Modifier.weight(1f))
                    OutlinedButton(onClick = { viewModel.rejectJoinRequest(request.requestId) {} }, content = row(ClanSettingsComposables.rejectButton))
                    Button(onClick = { viewModel.acceptRequest(request.requestId) {} }, content = row(ClanSettingsComposables.approveButton))
                }
            }
            // The viewer's own row is left out; when currentUserMember is null, every member with
            // a non-null userId is listed.
            items(state.members.filter { it.userId != state.currentUserMember?.userId }) { member ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("${member.username} · ${member.role.name}", Modifier.weight(1f))
                    // Worked trace: a co-leader viewing an officer sees demote to member and kick,
                    // because promote to co-leader needs a leader; viewing another co-leader, only
                    // kick shows. A leader viewing an officer sees promote to co-leader, demote to
                    // member and kick. The leader's own row never gets these buttons.
                    if (manager && member.role != ClanRole.LEADER) {
                        if (member.role == ClanRole.MEMBER) TextButton(onClick = { viewModel.promoteMember(member.userId) {} }, content = { text(ClanSettingsComposables.promoteToOfficerLabel)() })
                        if (member.role == ClanRole.OFFICER && userRole == ClanRole.LEADER) TextButton(onClick = { viewModel.promoteToCoLeader(member.userId) {} }, content = { text(ClanSettingsComposables.promoteToCoLeaderLabel)() })
                        if (member.role == ClanRole.CO_LEADER && userRole == ClanRole.LEADER) TextButton(onClick = { viewModel.demoteCoLeader(member.userId) {} }, content = { text(ClanSettingsComposables.demoteToOfficerLabel)() })
                        if (member.role == ClanRole.OFFICER) TextButton(onClick = { viewModel.demoteMember(member.userId) {} }, content = { text(ClanSettingsComposables.demoteToMemberLabel)() })
                        TextButton(onClick = { viewModel.kickMember(member.userId) {} }, content = { text(ClanSettingsComposables.kickFromClanButton)() })
                    }
                    // Transfer sits outside the manager block and shows for every listed member,
                    // whatever their role, when the viewer is the leader.
                    if (userRole == ClanRole.LEADER) TextButton(onClick = { viewModel.transferLeadership(member.userId) {} }, content = { text(ClanSettingsComposables.transferLeadershipButton)() })
                }
            }
            // Delete only raises the dialog; the view model call waits for confirmation.
            if (userRole == ClanRole.LEADER) item { Button(onClick = { confirmDelete = true }, content = row(ClanSettingsComposables.deleteClanButton)) }
        }
    }
    // The dialog is drawn outside the Scaffold, so it covers the whole screen. Confirm closes it
    // before deleteClan runs and hands navigateToBrowseClans to the view model as its callback.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = text(ClanSettingsComposables.deleteClanPrompt),
            text = text(ClanSettingsComposables.deleteWarningText),
            confirmButton = { Button(onClick = { confirmDelete = false; viewModel.deleteClan(clanId, navigateToBrowseClans) }, content = row(ClanSettingsComposables.deleteButton)) },
            dismissButton = { OutlinedButton(onClick = { confirmDelete = false }, content = row(ClanSettingsComposables.cancelOutlinedButton)) },
        )
    }
}
