/*
 * The reactions a user can hold on an announcement; NONE is the default.
 */
package com.zentenor.rbx.models

enum class ClanAnnouncementReaction { NONE, LIKE, DISLIKE }
