/*
 * Names the five perk kinds; kotlinx serialization writes each by its name.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
enum class PerkCategory {
    THEME, FRAME, BADGE, TITLE, EFFECT
}
