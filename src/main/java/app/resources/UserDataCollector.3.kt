package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

class UserDataCollector(
    val viewModel: CommunityVotingViewModel
) : FlowCollector<UserRepository.UserData> {
    override suspend fun emit(value: UserRepository.UserData) {
        handleUserData(value)
    }

    suspend fun handleUserData(userData: UserRepository.UserData) {
        // A null emailVerified counts as false, so video fetching stays off until it is true.
        viewModel.canFetchVideoState.value = userData.emailVerified == true
    }
}
