/*
 * Serializable singleton with no fields, so it carries no arguments when encoded.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object QuizTopicRoute
