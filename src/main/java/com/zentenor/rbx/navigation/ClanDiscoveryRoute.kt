/*
 * Serializable route object with no fields; its single instance identifies clan discovery.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object ClanDiscoveryRoute
