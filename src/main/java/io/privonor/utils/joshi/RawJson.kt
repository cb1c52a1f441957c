package io.privonor.utils.joshi

/**
 * A Joshi model-type used for Joshi parsing of objects that should stay as untouched as possible.
 */
@JvmInline
value class RawJson(
    val value: String
)
