package app.resources

import com.zentenor.rbx.models.AyetOfferwallResponse

/** State of the ayeT offer list: loading, the offers, an error, and the offer whose sheet is open. */
data class OfferwallUiState(
    val isLoading: Boolean = false,
    val offers: List<AyetOfferwallResponse.Offer> = emptyList(),
    val error: String? = null,
    val selectedOffer: AyetOfferwallResponse.Offer? = null,
    val isSheetVisible: Boolean = false,
)
