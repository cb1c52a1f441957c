package app.resources

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.FAQItem
import com.zentenor.rbx.repositories.AppDataRepository
import kotlinx.coroutines.launch

/** What FaqScreen shows: a spinner while loading, the error with a retry, or the list. */
data class FaqUiState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val faqs: List<FAQItem> = emptyList(),
)

/**
 * Loads faqs_<locale>.json through AppDataRepository (the app language, then its base language,
 * then English) when created and again on retry.
 */
class FaqViewModel(
    private val appDataRepository: AppDataRepository,
) : ViewModel() {
    private val _uiState = mutableStateOf(FaqUiState())
    val uiState: State<FaqUiState> = _uiState

    init {
        loadFaqs()
    }

    fun retry() = loadFaqs()

    private fun loadFaqs() {
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            appDataRepository.fetchSurveyData()
                .onSuccess { _uiState.value = FaqUiState(isLoading = false, faqs = it) }
                .onFailure { _uiState.value = FaqUiState(isLoading = false, error = it.message ?: "Failed to load FAQs") }
        }
    }
}
