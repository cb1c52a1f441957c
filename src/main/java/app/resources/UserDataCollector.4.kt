package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

class UserDataCollector(private val outer: ClanViewModel) : FlowCollector<UserRepository.UserData?> {
    override suspend fun emit(value: UserRepository.UserData?) {
        // A null user leaves both states unchanged. An empty bio counts as no clan, so the search
        // query and clan id become null.
        value?.let { user ->
            val clanId = user.bio
            val level = user.tier
            outer.clanCreationState.value = outer.clanCreationState.value.copy(
                isUserInClan = clanId.isNotEmpty(),
                currentLevel = level,
                searchQuery = if (clanId.isNotEmpty()) clanId else null
            )
            outer.autoManageState.value = outer.autoManageState.value.copy(
                currentLevel = level,
                userClanId = if (clanId.isNotEmpty()) clanId else null
            )
        }
    }
}
