/*
 * Serializable singleton route for the CPXResearch destination, passing no arguments when
 * navigated to.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object CPXResearchRoute
