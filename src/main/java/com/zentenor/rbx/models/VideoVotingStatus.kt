package com.zentenor.rbx.models

/**
 * Voting status of a video.
 */
enum class VideoVotingStatus {
    PENDING,
    ACTIVE,
    REJECTED;

    /**
     * API form is the lower-cased constant name, e.g. ACTIVE gives "active".
     */
    fun toApiString(): String = name.lowercase()
}
