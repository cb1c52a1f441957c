/*
 * Turns an equipped theme perk id into custom colors and writes them to the theme manager's shared
 * theme flow, or writes null when no colors apply. Each emitted id goes through applyPerkTheme,
 * which looks up the perk, fills any missing colors from a fallback perk and then publishes the
 * result.
 */
package app.resources

import com.zentenor.rbx.models.PerkCategory
import kotlinx.coroutines.flow.FlowCollector

class PerkThemeCollector(
    private val themeManager: ThemeManager
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        applyPerkTheme(value)
    }

    suspend fun applyPerkTheme(themeId: String?) {
        // A null id means no theme is equipped, so any earlier colors are cleared.
        if (themeId == null) {
            themeManager._themeFlow.value = null
            return
        }

        val perk = PerkCatalog.findPerk(themeId)
        // An unknown perk, or a perk that is not a theme, clears the colors instead of keeping the
        // previous theme.
        if (perk == null || perk.category != PerkCategory.THEME) {
            themeManager._themeFlow.value = null
            return
        }

        var primary = perk.metadata["primary"]
        var secondary = perk.metadata["secondary"]
        var accent = perk.metadata["accent"]
        // Fill missing colors from the fallback perk with the same id, if there is one.
        if (primary == null || secondary == null || accent == null) {
            PerkCatalog.findFallbackPerk(themeId)?.let { fallbackPerk ->
                if (primary == null) primary = fallbackPerk.metadata["primary"]
                if (secondary == null) secondary = fallbackPerk.metadata["secondary"]
                if (accent == null) accent = fallbackPerk.metadata["accent"]
            }
        }

        // All three colors must be present after the fallback step. For example, a primary color
        // from the perk with secondary and accent colors from the fallback still applies, but one
        // missing color clears the theme.
        if (primary != null && secondary != null && accent != null) {
            val custom = CustomColors(
                primaryColor = themeManager.parseColor(primary),
                secondaryColor = themeManager.parseColor(secondary),
                accentColor = themeManager.parseColor(accent)
            )
            themeManager._themeFlow.value = custom
        } else {
            themeManager._themeFlow.value = null
        }
    }

}
