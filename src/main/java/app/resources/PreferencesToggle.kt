/*
 * Keeps an on/off flag in a StateFlow that starts at false, loads it from the settings store in
 * the background, and writes each change to both the flow and the store.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Toggle backed by preferences and exposed as a StateFlow.
 * The coroutine scope is created lazily.
 */
class PreferencesToggle(
    private val preferencesManager: MiniGamesSetting
) {

    private val scope by lazy { createScope() }

    private val _enabled = MutableStateFlow(false)
    val enabled: StateFlow<Boolean> = _enabled.asStateFlow()
    fun isEnabled(): Boolean = _enabled.value

    private fun createScope(): CoroutineScope = CoroutineScope(Dispatchers.Default)

    fun loadEnabled() {
        // Fire-and-forget, so readers see false until this read completes; the first call also
        // creates the scope.
        scope.launch {
            _enabled.value = preferencesManager.readFlagOrFalse()
        }
    }

    suspend fun setEnabled(value: Boolean) {
        // The flow is updated before the suspending store write finishes.
        _enabled.value = value
        preferencesManager.setTutorialCompleted(value)
    }
}
