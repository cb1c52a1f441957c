/*
 * Builds the lazy-list item body for clan invitations: each index yields a card whose accept and
 * reject actions are remembered per invitation, so they are rebuilt only when their keys change.
 * The action classes send clicks to the view model by invitation id.
 */
package app.resources

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zentenor.rbx.models.ClanInvitation

// Item content of the invitation list: draws the card of the invitation at the given index.
fun InvitationItemBody(
	items: List<ClanInvitation>,
	viewModel: ClanViewModel,
	onSelect: (String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { i ->
	val invitation = items.get(i)
	val onAccept = remember(viewModel, invitation, onSelect) { AcceptInvitationAction(viewModel, invitation, onSelect) }
	val onReject = remember(viewModel, invitation) { RejectInvitationAction(viewModel, invitation) }
	InvitationCardWrapper(invitation = invitation, onAccept = onAccept, onReject = onReject, modifier = Modifier.fillMaxSize())
}

// Accepts the invitation, then opens its clan once the view model reports success.
class AcceptInvitationAction(
	val viewModel: ClanViewModel,
	val invitation: ClanInvitation,
	val onSelect: (String) -> Unit,
) : () -> Unit {
	override fun invoke() {
		viewModel.acceptInvitation(invitation.id, AcceptedInvitationCallback(onSelect, invitation))
	}
}

/**
 * Hands on the invitation's clanId rather than its own id, so onSelect receives a clan identifier.
 */
class AcceptedInvitationCallback(val onAccept: (String) -> Unit, val invitation: ClanInvitation) : () -> Unit {
	override fun invoke() {
		onAccept.invoke(invitation.clanId)
	}
}

class RejectInvitationAction(val viewModel: ClanViewModel, val invitation: ClanInvitation) : () -> Unit {
	override fun invoke() {
		// Passes an empty callback, so declining leads to no further step from this card.
		viewModel.declineInvitation(invitation.id) {}
	}
}
