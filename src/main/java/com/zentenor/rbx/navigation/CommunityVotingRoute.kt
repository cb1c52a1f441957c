/*
 * Declares an argument-free serializable route object for the community voting destination.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable
object CommunityVotingRoute
