/*
 * Serializable route whose one argument, highlightFeedback, falls back to false when omitted.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SettingsRoute(
    val highlightFeedback: Boolean = false,
)
