/*
 * Serializable enum of ten mission kinds, each named after the activity a mission asks for.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

// Mission types
@Serializable
enum class MissionType {
    COMPLETE_OFFERS,
    PLAY_MINIGAMES,
    OPEN_MYSTERY_BOXES,
    SPIN_WHEEL,
    EARN_COINS,
    EARN_CLAN_POINTS,
    DAILY_LOGINS,
    WATCH_ADS,
    SUBMIT_VIDEOS,
    REFER_FRIENDS
}
