/*
 * Serializable map of string keys to OfferwallData; it decodes as empty when the field is absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class OfferwallsDocument(
    val offerwalls: Map<String, OfferwallData> = emptyMap()
)
