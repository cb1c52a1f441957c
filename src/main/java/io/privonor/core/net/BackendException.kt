package io.privonor.core.net

/** A failed backend request, with the request's error as its cause. */
class BackendException(cause: Throwable?, message: String?) : Exception(message, cause)
