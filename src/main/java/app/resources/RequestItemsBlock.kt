/*
 * Renders one incoming friend request in a lazy list. invoke casts the untyped arguments and calls
 * renderItem, which resolves change flags and either skips or draws the request at items[index].
 * For a drawn row it reads the accept and reject in-progress sets from the shared UI state. It
 * builds accept and decline callbacks bound to the view model and request, caches them in the
 * composition and hands everything to pendingRequestActions. State is read at render time, so each
 * row shows the sets current at its composition.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.zentenor.rbx.models.FriendRequestDto
import com.zentenor.rbx.views.models.FriendsViewModel

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class RequestItemsBlock(
    private val items: List<FriendRequestDto>,
    private val viewModel: FriendsViewModel,
    private val state: State<FriendsViewModel.UiState>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun renderItem(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Compose change flags for scope and index, computed only when the caller left them unknown
        val resolvedChanged =
            if (changed and 6 == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        val itemChanged =
            if (changed and 0x30 == 0) resolvedChanged or (if (composer.changed(index)) 32 else 16) else resolvedChanged
        if (composer.shouldExecute(itemChanged and 0x93 != 0x92, itemChanged and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    itemChanged,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            val incomingRequest = items[index]
            composer.startReplaceGroup(-1927933594)
            // Membership is tested by requestId, so a row shows as busy only while its id is in
            // the matching set. Both flags are true if the id is in both sets.
            val isAccepting = state.value.acceptingRequestIds.contains(incomingRequest.requestId)
            val isRejecting = state.value.rejectingRequestIds.contains(incomingRequest.requestId)
            // The accept callback is rebuilt only when the view model instance or the request
            // changes, or on first composition when the slot holds Composer.Empty. Otherwise the
            // remembered instance is reused, so pendingRequestActions receives the same callback
            // object across recompositions.
            val isAcceptingKey =
                composer.changedInstance(viewModel) or composer.changed(incomingRequest)
            var isAcceptingValue = composer.rememberedValue()
            if (isAcceptingKey || isAcceptingValue === Composer.Empty) {
                isAcceptingValue = AcceptRequestAction(viewModel, incomingRequest)
                composer.updateRememberedValue(isAcceptingValue)
            }
            val onAccept = isAcceptingValue as () -> Unit
            // The decline callback uses the next remembered slot with the same keys. Reading the
            // slots in this fixed order keeps the accept and decline callbacks from swapping.
            val isRejectingKey =
                composer.changedInstance(viewModel) or composer.changed(incomingRequest)
            var isRejectingValue = composer.rememberedValue()
            if (isRejectingKey || isRejectingValue === Composer.Empty) {
                isRejectingValue = DeclineRequestAction(viewModel, incomingRequest)
                composer.updateRememberedValue(isRejectingValue)
            }
            // The trailing 0 is the change-flags argument with no bits set.
            pendingRequestActions(
                incomingRequest,
                isAccepting,
                isRejecting,
                onAccept,
                isRejectingValue as () -> Unit,
                composer,
                0,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        renderItem(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }
}
