/*
 * Plain mutable records marked @JvmField, so Java code reads and writes the fields directly
 * without getters. Campaign's fields map one to one onto PartnerApp columns. The exceptions are
 * name, saved as app_name, and the booleans, stored as 1 or 0.
 */
package io.privonor.core.net

/** A partner app of the offer wall, as one PartnerApp row of [AppRepository]. */
class Campaign {
    @JvmField var packageName: String? = null
    @JvmField var installClicked: Long = 0
    @JvmField var installed: Boolean = false
    @JvmField var clickUuid: String? = null
    @JvmField var viewUuid: String? = null
    @JvmField var creativeSetUuid: String? = null
    @JvmField var targetingGroupUuid: String? = null
    @JvmField var clickUrl: String? = null
    @JvmField var viewUrl: String? = null
    @JvmField var campaignUuid: String? = null
    @JvmField var usage: Long = 0
    @JvmField var lastRewardTime: Long = 0
    @JvmField var name: String? = null
    @JvmField var installedAt: Long = 0
    @JvmField var postInstallRewardCoins: Int = 0
    @JvmField var hideEngagementNotif: Boolean = false
    @JvmField var campaignType: String? = null
}

/** One reward level of a partner app, as one RewardLevel row of [AppRepository]. */
class RewardLevel {
    /**
     * level together with packageName is unique in the RewardLevel table.
     */
    @JvmField var level: Int = 0
    @JvmField var packageName: String? = null
    @JvmField var seconds: Long = 0
    @JvmField var value: Long = 0
    @JvmField var currency: String? = null
}
