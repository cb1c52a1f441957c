package app.resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ThemeManager(
    private val preferencesManager: MiniGamesSetting,
    private val perkManager: PerkManager,
    private val themeController: Switchable
) {
    /**
     * Guards startOnce so the perk observer and theme collector are launched at most once per
     * instance.
     */
    @Volatile
    private var started: Boolean = false

    // Compose-observed state (may be updated from non-UI threads)
    private val mode: MutableState<Boolean> = mutableStateOf(false)
    val modeStateFlow: State<Boolean> = mode
    // Same mode, exposed as a StateFlow
    private val _isDarkModeFlow = MutableStateFlow(false)
    val darkModeStateFlow: StateFlow<Boolean> = _isDarkModeFlow.asStateFlow()

    // Custom colors of the equipped theme perk, or null when none apply
    val _themeFlow = MutableStateFlow<CustomColors?>(null)
    val themeStateFlow: StateFlow<CustomColors?> = _themeFlow.asStateFlow()

    fun isDarkMode(): Boolean = mode.value

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, such as the long-running
     * theme observer; work runs off the UI thread.
     */
    val scope by lazy { createScope() }

    // Loads the stored mode and applies it
    fun start() {
        // Observers start before the stored mode is read, so theme colors can arrive independently
        // of the mode.
        startOnce()

        scope.launch {
            try {
                val pref = themeController.isEnabled()
                val rewardEnabled = preferencesManager.readFlagOrFalse()

                // When the flag is set, the stored value decides the mode; otherwise the
                // controller's value wins and is written back to preferences.
                val initial = if (rewardEnabled) {
                    preferencesManager.readDarkTheme()
                } else {
                    // Keep preferences boolean in sync with controller
                    preferencesManager.setDarkTheme(pref)
                    pref
                }

                // Apply the resolved value
                themeController.setEnabled(initial)
                updateMode(initial)
            } catch (e: Exception) {
                // On error, fallback to controller state
                val fallback = themeController.isEnabled()
                themeController.setEnabled(fallback)
                updateMode(fallback)
            }
        }
    }

    // Start listeners once
    fun startOnce() {
        if (started) return
        started = true
        perkManager.startObserving()
        observeSelectedTheme()
    }

    // Observe selected perk theme and update themeFlow
    fun observeSelectedTheme() {
        scope.launch {
            ThemeNameFlow(ThemeEventFlow(perkManager.perkState))
                .collect(PerkThemeCollector(this@ThemeManager))
        }
    }

    /**
     * A leading "#" is optional and alpha is always 1. "#FF8800" gives r=1.0, g=136/255≈0.53, b=0.
     * In 8-digit input the top byte is masked away. Non-hex text throws NumberFormatException.
     */
    fun parseColor(hex: String): Color {
        val value = hex.substringAfter("#").toLong(16)
        val r = ((value shr 16) and 0xFF) / 255f
        val g = ((value shr 8) and 0xFF) / 255f
        val b = (value and 0xFF) / 255f
        return Color(r, g, b, 1f)
    }

    fun setDarkMode(enabled: Boolean) {
        // Lets a mode change start the observers even if start was never called.
        startOnce()

        scope.launch {
            try {
                // Persist the value, then apply it
                preferencesManager.setDarkTheme(enabled)
                themeController.setEnabled(enabled)
                updateMode(enabled)
            } catch (e: Exception) {
                // UI state still follows the requested value when persisting or applying it fails.
                updateMode(enabled)
            }
        }
    }

    /**
     * Both exposures are always written together so Compose and flow observers agree.
     */
    fun updateMode(enabled: Boolean) {
        mode.value = enabled
        _isDarkModeFlow.value = enabled
    }

    private fun createScope() = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
