/*
 * Typed response holding the status code, the multi-valued headers and a body of type T.
 */
package io.privonor.johttp

data class Response<T>(
    val code: Int,
    val headers: Map<String, List<String>>,
    val body: T
)
