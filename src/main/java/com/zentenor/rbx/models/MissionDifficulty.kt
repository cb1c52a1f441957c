/*
 * Declares the three serializable difficulty levels a mission can have.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
enum class MissionDifficulty {
    EASY,
    MEDIUM,
    HARD
}
