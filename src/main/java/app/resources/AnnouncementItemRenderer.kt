/*
 * Renders the announcement at a lazy-list index as a card and flags whether the current user wrote
 * it. The dislike and reaction handlers are wrapped in remembered callback objects, so
 * recompositions reuse them while their keys stay the same.
 */
package app.resources

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zentenor.rbx.models.ClanAnnouncement
import com.zentenor.rbx.models.ClanAnnouncementReaction

internal class AnnouncementItemRenderer(
    private val announcements: List<ClanAnnouncement>,
    private val currentUserId: String,
    private val showActions: Boolean,
    private val onDislike: (String) -> Unit,
    private val reactionsEnabled: Boolean,
    private val onReaction: (String, ClanAnnouncementReaction) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) = renderAnnouncementItem(scope, index)

    @Composable
    fun renderAnnouncementItem(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        // The index is used as given, so any index outside announcements throws.
        val announcement = announcements[index]
        val isOwnAnnouncement = announcement.authorId == currentUserId
        ClanAnnouncementCard(
            announcement = announcement,
            isOwnAnnouncement = isOwnAnnouncement,
            showActions = showActions,
            onDislike = remember(onDislike, announcement) { AnnouncementIdCallback(onDislike, announcement) },
            onReaction = remember(reactionsEnabled, onReaction) {
                // This is keyed only on reactionsEnabled and onReaction because the wrapper takes
                // the announcement id as a call argument. One wrapper serves every announcement,
                // and it drops all calls when reactions are off.
                ReactionIfEnabledCallback(reactionsEnabled, onReaction)
            },
            modifier = androidx.compose.ui.Modifier.fillMaxWidth()
        )
    }
}
