/*
 * Result handed to the login success callback; either field may be null.
 */
package io.privonor.passkey

data class LoginFinish(
    val message: String?,
    val publisherUserUUId: String?
)
