/*
 * Registration result holding one non-null uuid, converted by PasskeyDataJsonAdapter.
 */
package io.privonor.passkey

import io.privonor.joshi.JsonClass

@JsonClass(generateAdapter = true)
data class PasskeyData(
    val uuid: String
)
