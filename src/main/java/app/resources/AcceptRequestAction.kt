/*
 * Wraps a friend-request accept as a no-argument callback that passes the stored request's
 * requestId to FriendsViewModel.acceptRequest.
 */
package app.resources

import com.zentenor.rbx.models.FriendRequestDto
import com.zentenor.rbx.views.models.FriendsViewModel

class AcceptRequestAction(
    private val model: FriendsViewModel,
    private val dto: FriendRequestDto
) : Function0<Unit> {

    override fun invoke(): Unit = acceptRequest()

    fun acceptRequest() {
        model.acceptRequest(dto.requestId)
    }
}
