package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

class UserDataCollector(private val app: GiftCardViewModel) : FlowCollector<UserRepository.UserData> {
    override suspend fun emit(value: UserRepository.UserData) {
        app.setUserData(value)
        AppLogger.log("SteamGiftCardViewModel", "\ue05e\u58f2 User data updated: coins=${value.level}")
        // The currency comes from the country matched to the user's timezone, not from a stored
        // country.
        app.mutableUiState.value = app.mutableUiState.value.copy(level = value.level, tier = value.tier, userCountry = CountryCodes.findCountry(value.timezone).currency)
        // This runs last, so a refresh that reads user data or UI state sees the values just set.
        app.triggerDiscountRefresh()
    }
}
