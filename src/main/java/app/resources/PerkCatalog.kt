/*
 * Decodes the perk list from Remote Config into app perks and answers lookups by id and by VIP
 * status. Every lookup goes through allPerks, which reads and parses the current config value
 * anew. Nothing is cached, so results follow whatever config is active at the call.
 */
package app.resources

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zentenor.rbx.manager.PerkSystemConfig
import com.zentenor.rbx.models.Perk
import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkRarity
import kotlinx.serialization.json.Json

/**
 * The perks of Remote Config `perk_system_config` (the same list the box server draws from). An
 * unset or unreadable config has no perks; a perk of an unknown category or rarity is left out.
 */
object PerkCatalog {
    /**
     * Fields the model lacks are skipped instead of failing the whole decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun allPerks(): List<Perk> {
        val raw = FirebaseRemoteConfig.getInstance().getString("perk_system_config").ifBlank { return emptyList() }
        val config = runCatching { json.decodeFromString<PerkSystemConfig>(raw) }.getOrNull() ?: return emptyList()
        return config.perks.mapNotNull { p ->
            val category = PerkCategory.entries.find { it.name.equals(p.category, true) } ?: return@mapNotNull null
            val rarity = PerkRarity.entries.find { it.name.equals(p.rarity, true) } ?: return@mapNotNull null
            Perk(p.id, p.name, p.description, category, rarity, p.emoji, p.enabled, p.seasonal, p.vipExclusive, p.metadata)
        }
    }

    /**
     * With duplicate ids, the first one in config order wins.
     */
    fun findById(id: String): Perk? = allPerks().find { it.id == id }

    fun findPerk(id: String): Perk? = findById(id)

    /** No perk list ships with the app, so no perk has a built-in fallback. */
    fun findFallbackPerk(id: String): Perk? = null

    /** The enabled perks; VIP-only perks are included for VIP users only. */
    fun perksFor(isVip: Boolean): List<Perk> = allPerks().filter { it.enabled && (isVip || !it.vipExclusive) }
}
