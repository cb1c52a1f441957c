package io.privonor.passkey

/** A passkey login or registration failed; the cause is the error that stopped it. */
class PasskeyException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
