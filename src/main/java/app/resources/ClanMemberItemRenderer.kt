/*
 * Renders one row of a lazy clan member list by index. The row is marked selected when its user id
 * equals the current user's member id, and it animates when items move.
 */
package app.resources

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.zentenor.rbx.models.ClanMember

class ClanMemberItemRenderer(
    private val members: List<ClanMember>,
    private val showActions: Boolean,
    private val state: State<ClanViewModel.ClanHomeUiState>,
) {

    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        val clanMember = members[index]
        val userId = clanMember.userId
        // Reading state.value here makes the row recompose when the current member changes.
        val selected = state.value.currentUserMember?.userId

        showMember(
            clanMember = clanMember,
            selected = userId == selected,
            showActions = showActions,
            modifier = with(scope) { Modifier.fillMaxWidth().animateItem() }
        )
    }

}
