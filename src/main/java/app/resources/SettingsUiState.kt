/*
 * Immutable settings screen state that groups toggle flags, passive earning timings and an untyped
 * service state. Every field has a default, so a no-argument constructor gives a usable state.
 */
package app.resources

/**
 * The lastUpdateTime default reads TimeProvider at each construction that omits it. copy() keeps
 * the existing value instead.
 */
data class SettingsUiState(
    // UI Settings
    val isDarkTheme: Boolean = false,
    val isVibrationEnabled: Boolean = true,
    val isMiniGamesAndSoundsEnabled: Boolean = true,

    // Performance Settings
    val isPerformanceModeEnabled: Boolean = false,
    val isPreferenceEnabled: Boolean = false,
    val isLocalSettingEnabled: Boolean = false,

    // Notification Settings
    val isNewsletterSubscribed: Boolean = false,
    val isNewsletterPending: Boolean = false,

    // Passive Earning Settings
    val isPassiveEarningEnabled: Boolean = false,
    val isPassiveEarningActive: Boolean = false,
    val sessionDuration: Long = 0L,
    val totalEarningTime: Long = 0L,
    val sessionStartTime: Long = 0L,
    val lastUpdateTime: Long = TimeProvider.instance.currentTimeMillis(),

    val serviceState: Any? = null,
)
