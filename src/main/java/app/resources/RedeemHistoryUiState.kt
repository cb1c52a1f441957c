/*
 * Immutable snapshot of a redeem-history screen; the defaults describe an idle, empty, error-free
 * screen.
 */
package app.resources

data class RedeemHistoryUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val transactions: List<com.zentenor.rbx.manager.RedeemInfo> = emptyList(),
    val hasError: Boolean = false
)
