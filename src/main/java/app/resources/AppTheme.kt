/*
 * Turns the current Material colour scheme into one AppColors value that screens read for their
 * colours. AppTheme.colors reads MaterialTheme.colorScheme during composition and maps each scheme
 * role onto a named slot, with success and warning as fixed colours instead of theme roles. The
 * alias functions and properties on AppTheme all return that same value, and AppColors adds Long
 * getters for callers that cannot take Compose's inline Color class. The getters are read-only
 * composables, so they work only inside composition, and each read builds a new AppColors.
 */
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
    val onPrimary: Color = Color.Unspecified,
    val primaryContainer: Color = Color.Unspecified,
    val onSurfaceVariant: Color = Color.Unspecified,
) {
    /**
     * These aliases add no colours of their own: accentColor and highlightColor both return
     * accent, so changing accent changes both.
     */
    val primaryColor: Color get() = primary
    val accentColor: Color get() = accent
    val secondaryAccentColor: Color get() = secondary
    val tertiaryAccentColor: Color get() = tertiary
    val highlightColor: Color get() = accent
    val rankColor: Color get() = warning
    val textColor: Color get() = textPrimary
    /**
     * Not taken from the scheme: black at half alpha, the same in light and dark themes.
     */
    val scrimColor: Color get() = Color.Black.copy(alpha = 0.5f)

    // Java-callable getters (the colours as plain longs) for the decompiled Compose Java.
    private fun Color.j(): Long = value.toLong()
    /**
     * Each getter returns Color.value, the packed ULong colour, reinterpreted as a Long with the
     * bits unchanged; colours whose top bit is set come back as negative numbers. Slots left at
     * Color.Unspecified return Unspecified's packed value, not a real colour.
     */
    fun getPrimary(): Long = primary.j()
    fun getSecondary(): Long = secondary.j()
    fun getTertiary(): Long = tertiary.j()
    fun getBackground(): Long = background.j()
    fun getSurface(): Long = surface.j()
    fun getSurfaceVariant(): Long = surfaceVariant.j()
    fun getSurfaceElevated(): Long = surfaceElevated.j()
    fun getOnSurface(): Long = onSurface.j()
    fun getOnSurfaceVariant(): Long = onSurfaceVariant.j()
    fun getOnPrimary(): Long = onPrimary.j()
    fun getPrimaryContainer(): Long = primaryContainer.j()
    fun getTextPrimary(): Long = textPrimary.j()
    fun getSuccess(): Long = success.j()
    fun getAccent(): Long = accent.j()
    fun getTint(): Long = tint.j()
    fun getHighlight(): Long = highlightColor.j()
    fun getPrimaryColor(): Long = primaryColor.j()
    fun getAccentColor(): Long = accentColor.j()
    fun getSecondaryAccentColor(): Long = secondaryAccentColor.j()
    fun getTertiaryAccentColor(): Long = tertiaryAccentColor.j()
    fun getHighlightColor(): Long = highlightColor.j()
    fun getRankColor(): Long = rankColor.j()
    /**
     * textColor and scrimColor are both properties and functions here; that works because the
     * property getters compile to getTextColor and getScrimColor.
     */
    fun textColor(): Long = textColor.j()
    fun surfaceColor(): Long = surface.j()
    fun secondaryColor(): Long = secondary.j()
    fun surfaceVariantColor(): Long = surfaceVariant.j()
    fun scrimColor(): Long = scrimColor.j()
}

object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() {
            // The scheme comes from the nearest MaterialTheme above the caller, so the same screen
            // gets different colours under a different theme.
            val scheme = MaterialTheme.colorScheme
            // Several slots share one scheme role: textPrimary and onSurface both use onSurface,
            // topBar and surface use surface, accent and tertiary use tertiary, tint and primary
            // use primary.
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
                onPrimary = scheme.onPrimary,
                primaryContainer = scheme.primaryContainer,
                onSurfaceVariant = scheme.onSurfaceVariant,
            )
        }

    // The same colours under the names the decompiled Java calls them by.
    @Composable @ReadOnlyComposable fun colors(): AppColors = colors
    /**
     * extendedColors, accents, brandColors and surfacePalette return exactly the same AppColors as
     * colors; none has a palette of its own.
     */
    @Composable @ReadOnlyComposable fun extendedColors(): AppColors = colors
    @Composable @ReadOnlyComposable fun accents(): AppColors = colors
    val brandColors: AppColors @Composable @ReadOnlyComposable get() = colors
    val surfacePalette: AppColors @Composable @ReadOnlyComposable get() = colors

    /** The Material colour scheme with Java-callable getters. */
    @Composable @ReadOnlyComposable fun colorScheme(): SchemeColors = SchemeColors(MaterialTheme.colorScheme)
    /**
     * The property and the function both wrap MaterialTheme.colorScheme in a new SchemeColors on
     * every read.
     */
    val colorScheme: SchemeColors @Composable @ReadOnlyComposable get() = colorScheme()
}
