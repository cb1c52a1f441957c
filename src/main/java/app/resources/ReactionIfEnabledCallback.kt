/*
 * Passes reactions on to the callback only if enabled was true when the object was built.
 * Otherwise every call is silently dropped.
 */
package app.resources

import com.zentenor.rbx.models.ClanAnnouncementReaction

internal class ReactionIfEnabledCallback(
    private val enabled: Boolean,
    private val callback: (String, ClanAnnouncementReaction) -> Unit
) : (String, ClanAnnouncementReaction) -> Unit {
    override fun invoke(id: String, reaction: ClanAnnouncementReaction) =
        onReactionIfEnabled(id, reaction)

    fun onReactionIfEnabled(id: String, reaction: ClanAnnouncementReaction) {
        if (enabled) callback(id, reaction)
    }
}
