package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Daily Reward config types
// ---------------------------------------------------------------------------

@Serializable
data class DailyRewardConfig(
    val rewards: List<RewardDayConfig>,
)
