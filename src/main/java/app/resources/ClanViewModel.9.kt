package app.resources

import androidx.lifecycle.ViewModel
import com.zentenor.rbx.models.Clan
import com.zentenor.rbx.models.ClanMember

class ClanViewModel(
    private val clanRepository: ClanRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * All defaults give an idle state with no clan. The gifting id sets hold each id at most once,
     * and the role flags are independent booleans.
     */
    data class ClanHomeUiState(
        val isLoading: Boolean = false,
        val clan: Clan? = null,
        val currentLevel: Int = 0,
        val members: List<ClanMember> = ListFactory.emptyList(),
        val activities: List<String> = ListFactory.emptyList(),
        val announcements: List<String> = ListFactory.emptyList(),
        val currentUserMember: ClanMember? = null,
        val error: String? = null,
        val isLeader: Boolean = false,
        val isCoLeader: Boolean = false,
        val isOfficer: Boolean = false,
        val isAnnouncementsLoading: Boolean = false,
        val isPostingAnnouncement: Boolean = false,
        val pendingRequestsCount: Int = 0,
        val userClanId: String? = null,
        val giftingCoinsIds: Set<String> = SetUtils.emptySet(),
        val giftingPerksIds: Set<String> = SetUtils.emptySet()
    )

    /**
     * Every field has a default, so ClanDiscoveryUiState() is the pre-load state. hasMoreClans
     * starts true so paging is not treated as finished before any page arrives, and lastClan stays
     * null until one does.
     */
    data class ClanDiscoveryUiState(
        val isLoading: Boolean = false,
        val isLoadingMore: Boolean = false,
        val allClans: List<Clan> = ListFactory.emptyList(),
        val clans: List<Clan> = ListFactory.emptyList(),
        val searchQuery: String = "",
        val selectedCountryFilter: String? = null,
        val availableCountryFilters: List<String> = ListFactory.emptyList(),
        val error: String? = null,
        val userClanId: String? = null,
        val isUserInClan: Boolean = false,
        val hasAutoNavigated: Boolean = false,
        val currentLevel: Int = 0,
        val hasMoreClans: Boolean = true,
        val lastClan: Clan? = null
    )
}
