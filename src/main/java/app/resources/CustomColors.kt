package app.resources

import androidx.compose.ui.graphics.Color

/**
 * Colors of the equipped theme perk. The app theme reads them as primary, secondary and tertiary.
 */
data class CustomColors(
    @get:JvmName("getPrimary") val primaryColor: Color,
    @get:JvmName("getSecondary") val secondaryColor: Color,
    @get:JvmName("getTertiary") val accentColor: Color,
)
