package app.resources

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app's named colours, taken from the Material colour scheme of RobuxEarnyTheme. */
data class AppColors(
    val primary: Color,
    val secondary: Color,
    val tertiary: Color,
    val background: Color,
    val surface: Color,
    val surfaceVariant: Color,
    val surfaceElevated: Color,
    val onSurface: Color,
    val text: Color,
    val textPrimary: Color,
    val textMuted: Color,
    val topBar: Color,
    val success: Color,
    val warning: Color,
    val accent: Color,
    val tint: Color,
) {
    val primaryColor: Color get() = primary
    val accentColor: Color get() = accent
    val secondaryAccentColor: Color get() = secondary
    val tertiaryAccentColor: Color get() = tertiary
    val highlightColor: Color get() = accent
    val rankColor: Color get() = warning
    val textColor: Color get() = textPrimary
    val scrimColor: Color get() = Color.Black.copy(alpha = 0.5f)
}

object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() {
            val scheme = MaterialTheme.colorScheme
            return AppColors(
                primary = scheme.primary,
                secondary = scheme.secondary,
                tertiary = scheme.tertiary,
                background = scheme.background,
                surface = scheme.surface,
                surfaceVariant = scheme.surfaceVariant,
                surfaceElevated = scheme.surfaceContainerHigh,
                onSurface = scheme.onSurface,
                text = scheme.onBackground,
                textPrimary = scheme.onSurface,
                textMuted = scheme.onSurfaceVariant,
                topBar = scheme.surface,
                success = Color(0xFF4CAF50),
                warning = Color(0xFFFFC107),
                accent = scheme.tertiary,
                tint = scheme.primary,
            )
        }
}
