/*
 * Defines a fixed catalogue of twenty-eight clan emblems, each pairing a numeric id with a display
 * name, a Material icon, a hex colour string and a category. The constants sit four per category
 * with consecutive ids, and allEmblems collects them into one list in id order. Every lookup
 * helper searches that list, so a constant left out of allEmblems can never be found by id or by
 * category. getIconForId builds on getEmblemById, which falls back to the first shield for any
 * unknown id.
 */
package com.zentenor.rbx.models

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Brightness7
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Castle
import androidx.compose.material.icons.filled.CatchingPokemon
import androidx.compose.material.icons.filled.CrueltyFree
import androidx.compose.material.icons.filled.Diamond
import androidx.compose.material.icons.filled.Domain
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.Grade
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material.icons.filled.Nightlight
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.SportsMartialArts
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material.icons.filled.Whatshot
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Available emblems for clans
 * Each emblem has an ID (1-28) and corresponding Material icon
 */
object ClanEmblems {
    
    // Shield/Protection (IDs 1-4)
    val SHIELD_CLASSIC = ClanEmblem(1, "Classic Shield", Icons.Default.Shield, "#6C46E8", EmblemCategory.SHIELD)
    /**
     * Ids must stay unique across the whole object, because getEmblemById returns the first list
     * entry whose id matches and would silently hide any later duplicate.
     */
    val SHIELD_SECURITY = ClanEmblem(2, "Security Shield", Icons.Default.Security, "#4169E1", EmblemCategory.SHIELD)
    val SHIELD_VERIFIED = ClanEmblem(3, "Verified Shield", Icons.Default.VerifiedUser, "#1E90FF", EmblemCategory.SHIELD)
    val SHIELD_ADMIN = ClanEmblem(4, "Admin Shield", Icons.Default.AdminPanelSettings, "#00BFFF", EmblemCategory.SHIELD)
    
    // Weapons/Power (IDs 5-8)
    val WEAPON_SWORD = ClanEmblem(5, "Sword", Icons.Default.Bolt, "#DC143C", EmblemCategory.WEAPON)
    val WEAPON_MILITARY = ClanEmblem(6, "Military Tech", Icons.Default.MilitaryTech, "#B22222", EmblemCategory.WEAPON)
    val WEAPON_SPORTS = ClanEmblem(7, "Sports Martial Arts", Icons.Default.SportsMartialArts, "#8B0000", EmblemCategory.WEAPON)
    val WEAPON_FITNESS = ClanEmblem(8, "Fitness Center", Icons.Default.FitnessCenter, "#A52A2A", EmblemCategory.WEAPON)
    
    // Crowns/Leadership (IDs 9-12)
    val CROWN_KING = ClanEmblem(9, "Crown", Icons.Default.Diamond, "#FFD700", EmblemCategory.CROWN)
    /**
     * The crown group covers ids 9 to 12. A new emblem needs the next free id, 29, and must also
     * be appended to allEmblems, or neither lookup will ever return it.
     */
    val CROWN_STAR = ClanEmblem(10, "Star Crown", Icons.Default.Stars, "#FFA500", EmblemCategory.CROWN)
    val CROWN_WORKSPACE = ClanEmblem(11, "Workspace Premium", Icons.Default.WorkspacePremium, "#FF8C00", EmblemCategory.CROWN)
    val CROWN_EMOJI = ClanEmblem(12, "Emoji Events", Icons.Default.EmojiEvents, "#DAA520", EmblemCategory.CROWN)
    
    // Animals (IDs 13-16)
    val ANIMAL_PETS = ClanEmblem(13, "Pets", Icons.Default.Pets, "#FF4500", EmblemCategory.ANIMAL)
    /**
     * Colour strings repeat across categories, for example "#FF4500" on ids 13 and 17 and
     * "#FFD700" on ids 9, 18, 21 and 24, so only the id identifies an emblem.
     */
    val ANIMAL_BUG = ClanEmblem(14, "Bug Report", Icons.Default.BugReport, "#32CD32", EmblemCategory.ANIMAL)
    val ANIMAL_CATCHING = ClanEmblem(15, "Catching Pokemon", Icons.Default.CatchingPokemon, "#9370DB", EmblemCategory.ANIMAL)
    val ANIMAL_CRUELTY = ClanEmblem(16, "Cruelty Free", Icons.Default.CrueltyFree, "#20B2AA", EmblemCategory.ANIMAL)
    
    // Elements (IDs 17-20)
    val ELEMENT_FIRE = ClanEmblem(17, "Fire", Icons.Default.Whatshot, "#FF4500", EmblemCategory.ELEMENT)
    val ELEMENT_FLASH = ClanEmblem(18, "Flash", Icons.Default.FlashOn, "#FFD700", EmblemCategory.ELEMENT)
    val ELEMENT_WATER = ClanEmblem(19, "Water Drop", Icons.Default.WaterDrop, "#1E90FF", EmblemCategory.ELEMENT)
    val ELEMENT_AC = ClanEmblem(20, "AC Unit", Icons.Default.AcUnit, "#87CEEB", EmblemCategory.ELEMENT)
    
    // Celestial (IDs 21-24)
    val CELESTIAL_STAR = ClanEmblem(21, "Star", Icons.Default.Star, "#FFD700", EmblemCategory.CELESTIAL)
    val CELESTIAL_GRADE = ClanEmblem(22, "Grade", Icons.Default.Grade, "#FFA500", EmblemCategory.CELESTIAL)
    val CELESTIAL_NIGHT = ClanEmblem(23, "Nightlight", Icons.Default.Nightlight, "#9370DB", EmblemCategory.CELESTIAL)
    val CELESTIAL_BRIGHTNESS = ClanEmblem(24, "Brightness", Icons.Default.Brightness7, "#FFD700", EmblemCategory.CELESTIAL)
    
    // Structures (IDs 25-28)
    val FORTRESS_CASTLE = ClanEmblem(25, "Castle", Icons.Default.Castle, "#708090", EmblemCategory.FORTRESS)
    /**
     * The fortress group ends the id range at 28, the highest id in allEmblems.
     */
    val FORTRESS_HOME = ClanEmblem(26, "Home", Icons.Default.Home, "#8B4513", EmblemCategory.FORTRESS)
    val FORTRESS_DOMAIN = ClanEmblem(27, "Domain", Icons.Default.Domain, "#696969", EmblemCategory.FORTRESS)
    val FORTRESS_APARTMENT = ClanEmblem(28, "Apartment", Icons.Default.Apartment, "#A9A9A9", EmblemCategory.FORTRESS)
    
    // All emblems list, built anew on each access
    val allEmblems: List<ClanEmblem>
        get() = listOf(
            // Shield
            SHIELD_CLASSIC, SHIELD_SECURITY, SHIELD_VERIFIED, SHIELD_ADMIN,
            // Weapon
            WEAPON_SWORD, WEAPON_MILITARY, WEAPON_SPORTS, WEAPON_FITNESS,
            // Crown
            CROWN_KING, CROWN_STAR, CROWN_WORKSPACE, CROWN_EMOJI,
            // Animal
            ANIMAL_PETS, ANIMAL_BUG, ANIMAL_CATCHING, ANIMAL_CRUELTY,
            // Element
            ELEMENT_FIRE, ELEMENT_FLASH, ELEMENT_WATER, ELEMENT_AC,
            // Celestial
            CELESTIAL_STAR, CELESTIAL_GRADE, CELESTIAL_NIGHT, CELESTIAL_BRIGHTNESS,
            // Fortress
            FORTRESS_CASTLE, FORTRESS_HOME, FORTRESS_DOMAIN, FORTRESS_APARTMENT
        )
    
    // All categories
    val allCategories: List<EmblemCategory>
        get() = EmblemCategory.values().toList()
    
    // Helper functions
    fun getEmblemById(id: Int): ClanEmblem {
        // find walks the freshly built 28-entry list in id order and stops at the first match.
        // When nothing matches, for example id 0, 29 or a negative value, the elvis operator
        // returns SHIELD_CLASSIC, id 1, so callers never receive null and cannot tell a fallback
        // from a real id 1.
        return allEmblems.find { it.id == id } ?: SHIELD_CLASSIC
    }
    
    /**
     * filter keeps the order of allEmblems, so EmblemCategory.CROWN yields ids 9, 10, 11 and 12. A
     * category with no entries in the list yields an empty list rather than null.
     */
    fun getEmblemsByCategory(category: EmblemCategory): List<ClanEmblem> {
        return allEmblems.filter { it.category == category }
    }
    
    /**
     * Inherits the fallback of getEmblemById, so an unknown id draws the Shield icon instead of
     * failing.
     */
    fun getIconForId(emblemId: Int): ImageVector {
        return getEmblemById(emblemId).icon
    }
}
