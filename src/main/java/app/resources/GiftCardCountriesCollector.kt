/*
 * Maps each emitted list of country configs into country options on the gift card UI state.
 */
package app.resources

import com.zentenor.rbx.manager.GiftCardCountryConfig
import kotlinx.coroutines.flow.FlowCollector

class GiftCardCountriesCollector(private val app: GiftCardViewModel) : FlowCollector<List<GiftCardCountryConfig>> {
    override suspend fun emit(value: List<GiftCardCountryConfig>) {
        // An empty list is replaced by the default countries rather than being stored as empty.
        app._uiState.value = app._uiState.value.copy(availableCountries = value.map { CountryOption(it.code, it.name, it.currency) }.ifEmpty { GiftCardViewModel.defaultCountries() })
    }
}
