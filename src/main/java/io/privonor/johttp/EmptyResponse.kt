package io.privonor.johttp

import io.privonor.joshi.JsonClass

/** Body type of calls whose answer carries nothing the caller reads. */
@JsonClass(generateAdapter = true)
class EmptyResponse
