package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.repositories.UserRepository.UserData
import kotlinx.coroutines.flow.FlowCollector

internal class CountryCollector(
    private val prefs: PreferencesStore,
    private val countryState: MutableState<String>,
    private val usSelected: MutableState<String>
) : FlowCollector<UserData> {
    override suspend fun emit(user: UserData) { applyUserCountry(user) }

    internal suspend fun applyUserCountry(user: UserData) {
        // The user's own value first, then "US".
        val country = user.country.ifEmpty { "US" }
        setCountry(countryState, country)
        // Read back from countryState after setting it, so it matches the applied value.
        usSelected.value = isUsCountry(countryState)
    }
}

/** Writes the applied country into its state. */
private fun setCountry(countryState: MutableState<String>, country: String) { countryState.value = country }

/** Reads the applied country back from its state. */
private fun isUsCountry(countryState: MutableState<String>): String = countryState.value
