package io.privonor.johttp

import io.privonor.utils.Time
import java.nio.charset.Charset

/**
 * Adding a pair to a map replaces an existing entry with the same name, so setting "A" twice keeps
 * the last value.
 */
fun Request.withHeader(name: String, value: String) : Request {
    // Each subtype has its own generated copy, so every subtype must be listed.
    return when(this) {
        is Request.Get -> copy(headers = headers + (name to value))
        is Request.Delete -> copy(headers = headers + (name to value))
        is Request.Post -> copy(headers = headers + (name to value))
        is Request.Put -> copy(headers = headers + (name to value))
    }
}

/**
 * Pairs are applied in order, so for a duplicate name the later pair wins.
 */
fun Request.withHeaders(vararg headers: Pair<String, String>) : Request {
    return when(this) {
        is Request.Get -> copy(headers = this.headers + headers)
        is Request.Delete -> copy(headers = this.headers + headers)
        is Request.Post -> copy(headers = this.headers + headers)
        is Request.Put -> copy(headers = this.headers + headers)
    }
}

/**
 * Defaults keep the current values, so passing only read leaves connect unchanged.
 */
fun Request.withTimeouts(connect: Time? = connectTimeout, read: Time? = readTimeout) : Request {
    return when(this) {
        is Request.Get -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Delete -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Post -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Put -> copy(connectTimeout = connect, readTimeout = read)
    }
}

fun Request.withCharset(charset: Charset) : Request {
    return when(this) {
        is Request.Get -> copy(charset = charset)
        is Request.Delete -> copy(charset = charset)
        is Request.Post -> copy(charset = charset)
        is Request.Put -> copy(charset = charset)
    }
}
