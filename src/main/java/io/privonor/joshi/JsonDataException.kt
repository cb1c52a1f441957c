package io.privonor.joshi

/** The JSON was well formed but did not match the expected shape (a missing or null property). */
class JsonDataException(message: String?) : RuntimeException(message)
