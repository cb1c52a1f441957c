/*
 * Serializable argument-free route object; its one instance identifies the clan graph destination.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object ClanGraphRoute
