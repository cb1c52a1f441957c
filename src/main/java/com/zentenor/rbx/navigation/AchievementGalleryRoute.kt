/*
 * Serializable route object with no arguments; its single instance identifies the achievement
 * gallery destination.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object AchievementGalleryRoute
