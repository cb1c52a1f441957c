/*
 * Renders the join request at a lazy-list index as a JoinRequestCard, passing accept and decline
 * wrappers remembered per callback and request so recompositions reuse them until either changes.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zentenor.rbx.models.ClanJoinRequest

class JoinRequestItemContent(
        private val requests: List<ClanJoinRequest>,
        private val canManage: Boolean,
        private val userId: String,
        private val onAccept: (String) -> Unit,
        private val onDecline: (String) -> Unit,
    ) : ComposeItemContent {
        @Composable
        override fun invoke(scope: LazyItemScope, index: Int) {
            // Throws IndexOutOfBoundsException when the index lies outside requests.
            val request = requests[index]
            // isSelf holds only when userId equals request.requestId.
            JoinRequestCard(
                request = request,
                canManage = canManage,
                isSelf = userId == request.requestId,
                onAccept = remember(onAccept, request) { JoinRequestCallbackOne(onAccept, request) },
                onDecline = remember(onDecline, request) { JoinRequestCallbackTwo(onDecline, request) },
            )
        }
    }
