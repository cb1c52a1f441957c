/*
 * Holds one clan announcement as a serializable value, pairing author and message data with like
 * and dislike counts and the viewing user's own reaction.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable
import app.resources.TimestampSerializers

/**
 * Every property has a default, so the class builds with no arguments; createdAt starts at zero
 * seconds.
 */
@Serializable
data class ClanAnnouncement(
    val id: String = "",
    val clanId: String = "",
    val authorId: String = "",
    val authorName: String = "",
    val authorRole: ClanRole = ClanRole.MEMBER,
    val message: String = "",
    @Serializable(with = TimestampSerializers::class)
    val createdAt: Timestamp = Timestamp(seconds = 0, nanoseconds = 0),
    val likes: Int = 0,
    val dislikes: Int = 0,
    val userReaction: ClanAnnouncementReaction = ClanAnnouncementReaction.NONE
)
