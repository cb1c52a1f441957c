/*
 * Enumerates quiz topics, each keyed by a string id.
 */
package com.zentenor.rbx.models

enum class QuizTopic(val id: String) {
    ROBLOX("roblox");

    companion object {
        fun fromId(id: String): QuizTopic? {
            // Case-insensitive; unmatched ids give null.
            return entries.firstOrNull { it.id.equals(id, ignoreCase = true) }
        }
    }
}
