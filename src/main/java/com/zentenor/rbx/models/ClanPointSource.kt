/*
 * Names the kinds of activity that a clan point can come from.
 */
package com.zentenor.rbx.models

enum class ClanPointSource {
    DAILY_LOGIN,
    SPIN_WHEEL,
    MYSTERY_BOX_OPEN,
    ACHIEVEMENT_UNLOCK,
    OFFERWALL,
    ROBUX_REDEEM,
    GIFTCARD_REDEEM,
    REFERRAL_SIGNUP,
    REFERRAL_EARN,
    AD_WATCHED
}
