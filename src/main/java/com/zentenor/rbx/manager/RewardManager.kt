/*
 * Exposes remote config's sponsor-coin flow, unchanged, as the reward amount.
 */
package com.zentenor.rbx.manager

import kotlinx.coroutines.flow.StateFlow

/** The sponsor-video reward that the promo popup shows: remote config's coins per 100 views. */
class RewardManager(remoteConfigManager: RemoteConfigManager) {
    val rewardAmount: StateFlow<Int> = remoteConfigManager.sponsorCoinsFlow
}
