/*
 * Wraps a friend-request decline as a no-argument callback that passes the stored request's
 * requestId to FriendsViewModel.declineRequest.
 */
package app.resources

import com.zentenor.rbx.models.FriendRequestDto
import com.zentenor.rbx.views.models.FriendsViewModel

class DeclineRequestAction(
    private val model: FriendsViewModel,
    private val dto: FriendRequestDto
) : Function0<Unit> {

    override fun invoke(): Unit = declineRequest()

    fun declineRequest() {
        model.declineRequest(dto.requestId)
    }
}
