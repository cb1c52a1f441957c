package io.privonor.johttp

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * Represents a structured URL with a base, path, query parameters, and character encoding.
 * Provides methods to construct a URL string.
 *
 * @property base The base URL, typically including the protocol and domain.
 * @property path The specific endpoint or resource path.
 * @property queryParams A map of query parameters.
 * @property charset The character encoding used for URL encoding.
 */
class Url private constructor(
    val base: String?,
    val path: String,
    val queryParams: Map<String, String?>,
    val charset: Charset
) {
    /**
     * Builds the URL part combining the base and path.
     *
     * @param effectiveBase The base URL to be used.
     * @return The base + path string.
     */
    internal fun encodedBaseAndPath(effectiveBase: String): String {
        val trimmedBase = effectiveBase.trimEnd('/')
        val pathWithSlash = if (path.isBlank()) "" else if (path.startsWith("/")) path else "/$path"
        return "$trimmedBase$pathWithSlash"
    }

    /**
     * Builds the encoded query string from the query parameters.
     *
     * @return The encoded query string, or an empty string if no parameters exist.
     */
    internal fun encodedQuery(): String {
        // With no parameters no "?" is added.
        if (queryParams.isEmpty()) return ""
        return "?" + queryParams.entries.joinToString("&", transform = QueryParamEncoder(this))
    }

    /**
     * Returns the full URL as a string.
     *
     * @return The fully constructed URL.
     */
    override fun toString(): String {
        // A null or whitespace-only base is treated as "", so the URL may start with the path
        // alone.
        val effectiveBase = (base ?: "").ifBlank { "" }
        val urlBase = encodedBaseAndPath(effectiveBase)
        // When both base and path are blank the result is "", and any query parameters are
        // dropped.
        return if (urlBase.isBlank()) "" else urlBase + encodedQuery()
    }

    /**
     * Builder for constructing instances of [Url].
     */
    class Builder {

        private var base: String? = null
        private var path = ""
        /**
         * Insertion-ordered, so the query order follows the order of calls; repeating a name
         * overwrites its earlier value.
         */
        private val queries = mutableMapOf<String, String?>()
        /**
         * Used for encoding unless withCharset replaces it.
         */
        private var charset: Charset = StandardCharsets.UTF_8

        /**
         * Sets the base URL, trimming trailing slashes.
         *
         * @param base The base URL.
         * @return The [Builder] instance.
         */
        fun withBase(base: String?) = apply { this.base = base?.trimEnd('/') }

        /**
         * Sets the path, ensuring it starts with a "/".
         *
         * @param path The path to be added.
         * @return The [Builder] instance.
         */
        fun withPath(path: String) = apply { this.path = if (path.startsWith("/")) path else "/$path" }

        /**
         * Sets a single query parameter.
         *
         * @param name The name of the parameter.
         * @param value The value of the parameter.
         * @return The [Builder] instance.
         */
        fun withQuery(name: String, value: String?) = apply { queries[name] = value }

        /**
         * Appends multiple query parameters.
         *
         * @param params A map of query parameters.
         * @return The [Builder] instance.
         */
        fun withQueries(params: Map<String, String?>) = apply { queries.putAll(params) }

        /**
         * Sets the character encoding used for URL encoding.
         *
         * @param cs The [Charset] to be used for encoding.
         * @return The [Builder] instance.
         */
        fun withCharset(cs: Charset) = apply { charset = cs }

        /**
         * Builds an instance of [Url] with the specified parameters.
         *
         * @return A fully constructed [Url] instance.
         */
        fun build() = Url(base, path, queries.toMap(), charset)

        /**
         * Appends an extra segment to the existing path.
         *
         * @param extra The extra path segment to append.
         * @return The [Builder] instance.
         */
        fun appendPath(extra: String) = apply {
            // A blank path becomes "/" and trimming then leaves "", so appending "b" yields "/b";
            // path "/a/" with extra "/b" yields "/a/b", never a doubled slash.
            val currentPath = path.ifBlank { "/" }.trimEnd('/')
            path = "$currentPath/${extra.removePrefix("/")}"
        }
    }

    companion object {

        /**
         * Creates a new instance of [Builder].
         *
         * @return A new [Builder] instance.
         */
        fun builder() = Builder()
    }
}
