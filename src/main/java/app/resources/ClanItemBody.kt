package app.resources

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zentenor.rbx.models.Clan

// Item content of the clan list: draws the card of the clan at the given index, marked when it is the selected one.
fun ClanItemBody(
	clans: List<Clan>,
	onSelectClan: (String) -> Unit,
	filterState: State<ClanViewModel.ClanDiscoveryUiState>,
): @Composable LazyItemScope.(Int) -> Unit = { i ->
	val clan = clans.get(i)
	val onClick = remember(onSelectClan, clan) { SelectClanAction(onSelectClan, clan) }
	ClanCardWrapper(clan = clan, onClick = onClick, isSelected = (clan.id == filterState.value.userClanId), memberCount = clan.stats.totalMembers, modifier = Modifier.fillMaxSize().animateItem())
}

/**
 * remember keys this on onSelectClan and clan, so a new instance is built only when either
 * changes. A click passes the clan id, the value compared with selectedId.
 */
class SelectClanAction(val onSelectClan: (String) -> Unit, val clan: Clan) : () -> Unit {
	override fun invoke() {
		onSelectClan.invoke(clan.id)
	}
}
