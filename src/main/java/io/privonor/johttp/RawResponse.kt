package io.privonor.johttp

/**
 * Each header name maps to a list because a name can occur more than once.
 */
data class RawResponse(
    val code: Int,
    val headers: Map<String, List<String>>,
    val rawBody: String,
)
