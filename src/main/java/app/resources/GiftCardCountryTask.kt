/*
 * Saves the selected gift card country to preferences, copies it into the saved-country state,
 * clears the busy flag and confirms with a short toast.
 */
package app.resources

import androidx.compose.runtime.MutableState

private class GiftCardCountryTask(private val prefs: PreferencesStore, private val menu: MenuController, private val selectedCountry: MutableState<String>, private val savedCountry: MutableState<String>, private val busy: MutableState<Boolean>) {
    internal suspend fun invoke() {
        // Preferences are written before the UI state, so the state only shows a country already
        // handed to the store.
        prefs.setGiftCardCountry(getCountry(selectedCountry))
        setCountry(savedCountry, getCountry(selectedCountry))
        setGiftCardBusy(busy, false)
        menu.showToast("Gift card country updated to ${getCountry(selectedCountry)}", ToastDuration.SHORT)
    }

}

private fun getCountry(state: MutableState<String>): String = state.value

private fun setCountry(state: MutableState<String>, value: String) {
    state.value = value
}

private fun setGiftCardBusy(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
