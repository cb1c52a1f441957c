/*
 * Serializable object with no properties, so any encoding of it holds no data.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

@Serializable object RateVideosGuidelinesRoute
