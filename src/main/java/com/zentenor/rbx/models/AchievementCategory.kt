/*
 * Fixed set of serializable groups that each achievement is filed under.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
enum class AchievementCategory {
    LEVEL,
    EARNINGS,
    STREAK,
    SOCIAL,
    GAMES,
    ACTIVITY,
    SPECIAL
}
