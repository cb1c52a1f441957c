/*
 * Binds a join request to a callback, giving a no-argument action that passes its requestId.
 */
package app.resources

import com.zentenor.rbx.models.ClanJoinRequest

class JoinRequestCallbackOne(
    private val callback: (String) -> Unit,
    private val request: ClanJoinRequest
) : () -> Unit {
    override fun invoke() {
        callback(request.requestId)
    }
}
