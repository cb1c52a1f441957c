/*
 * Serializable argument-free route object whose one instance identifies the bubble pop game.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object BubblePopGameRoute
