/*
 * Immutable survey-list screen state whose defaults describe a first load: loading, no surveys, no
 * error, zero timestamp.
 */
package app.resources

import com.zentenor.rbx.models.CPXSurvey

data class CPXApiUiState(
    val isLoading: Boolean = true,
    val surveys: List<CPXSurvey> = emptyList(),
    val totalAvailableSurveys: Int = 0,
    val error: String? = null,
    val isRefreshing: Boolean = false,
    val lastUpdated: Long = 0L
)
