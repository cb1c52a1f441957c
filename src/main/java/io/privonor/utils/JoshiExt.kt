package io.privonor.utils

import io.privonor.joshi.Joshi

/** Writes [value] as JSON with the adapter that [joshi][this] has for [type]. */
fun <T> Joshi.toJson(type: Class<T>, value: T?): String = adapter(type).toJson(value)
