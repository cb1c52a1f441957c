/*
 * Names the kinds of event a ClanActivity records; a ClanActivity built without a type defaults to
 * MEMBER_JOINED.
 */
package com.zentenor.rbx.models

/**
 * Activity types for clan activity feed
 */
enum class ClanActivityType {
    /**
     * ClanActivity is serializable and its type is stored by constant name, so renaming a constant
     * changes the stored value.
     */
    CLAN_CREATED,
    MEMBER_JOINED,
    MEMBER_LEFT,
    MEMBER_KICKED,
    MEMBER_PROMOTED,
    POINTS_CONTRIBUTED_MEDIUM,
    POINTS_CONTRIBUTED_LARGE,
    CLAN_LEVEL_UP,
    CLAN_RANKED_UP,
    CLAN_RANKED_DOWN,
    WEEKLY_REWARD_EARNED,
    COMPENSATION_REWARD,
    ACHIEVEMENT_UNLOCKED,
    CLAN_ANNOUNCEMENT_POSTED
}
