/*
 * Holds the offerwall screen's state as one immutable OfferwallUiState in a StateFlow, replaced by
 * copy on every change. loadOffers fetches the signed-in user's offers in viewModelScope, so the
 * fetch is cancelled when the view model is cleared. selectOffer, hideSheet and clearError change
 * the state at once on the calling thread.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.AyetOfferwallResponse
import com.zentenor.rbx.repositories.AppDataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AyetViewModel(private val appDataRepository: AppDataRepository, private val authRepository: AuthRepository) : ViewModel() {

    /**
     * Only this class writes the mutable flow; uiState exposes it read-only.
     */
    private val mutableState = MutableStateFlow(OfferwallUiState())

    val uiState = mutableState.asStateFlow()

    /**
     * Each call starts its own coroutine. Two overlapping calls can finish in either order, and
     * whichever finishes last sets the offers and the flags.
     */
    fun loadOffers() {
        viewModelScope.launch {
            // Clears the old error first, so it does not stay beside new results.
            mutableState.value = mutableState.value.copy(isLoading = true, error = null)

            try {
                // With no user or uid, this clears the loading flag and returns before fetching.
                val user = authRepository.user.value
                val uid = user?.uid ?: run {
                    mutableState.value = mutableState.value.copy(isLoading = false)
                    return@launch
                }
                val result = appDataRepository.fetchAyetOffers(uid)

                // A failed Result gets a fixed message; an exception thrown while fetching gets
                // its own message from the catch below.
                if (result.isSuccess) {
                    // Cannot throw here, because isSuccess was checked on the line above.
                    val data = result.getOrThrow()
                    // Only the loading flag and the offers change; the error was already cleared
                    // when the load started.
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        offers = data.offers
                    )
                } else {
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        error = "Failed to load offers"
                    )
                }
            } catch (e: Exception) {
                // The message is inserted as it is, so an exception without a message shows as
                // "Connection failed: null".
                mutableState.value = mutableState.value.copy(
                    isLoading = false,
                    error = "Connection failed: ${e.message}"
                )
            }
        }
    }

    fun selectOffer(offer: AyetOfferwallResponse.Offer) {
        // Selecting and hiding always change the offer and the sheet flag together.
        mutableState.value = mutableState.value.copy(selectedOffer = offer, isSheetVisible = true)
    }

    fun hideSheet() {
        mutableState.value = mutableState.value.copy(isSheetVisible = false, selectedOffer = null)
    }

    fun clearError() {
        // Only the error is cleared; the offers and the selection stay as they are.
        mutableState.value = mutableState.value.copy(error = null)
    }
}
