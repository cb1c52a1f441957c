/*
 * Fieldless serializable object that differs from its sibling objects only by its type.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object RandomVotingRoute
