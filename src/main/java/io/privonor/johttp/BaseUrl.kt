package io.privonor.johttp

/**
 * Owns the base URL for a client and resolves [Url]s and raw paths to absolute URL strings.
 *
 * Trailing slashes on the base are trimmed so joining with `/path` yields a single separator.
 */
class BaseUrl(raw: String) {
    @JvmField
    val baseUrl: String = raw.trim().trimEnd('/')

    /**
     * Resolves a path against this base, prepending `/` when missing.
     */
    fun resolve(path: String): String {
        // An empty path resolves to the base followed by a single "/".
        val normalizedPath = if (path.startsWith("/")) path else "/$path"
        return baseUrl + normalizedPath
    }

    /**
     * Resolves [url] into an absolute URL string.
     *
     * If [url] carries an absolute per-call base (starting with `http://` / `https://`), that base is used verbatim and the client's base is ignored.
     * Otherwise the client's base is used as-is.
     */
    fun resolve(url: Url): String {
        val targetBase = url.base?.takeIf { it.startsWith("http://") || it.startsWith("https://") } ?: baseUrl
        return url.encodedBaseAndPath(targetBase) + url.encodedQuery()
    }

    override fun toString(): String = baseUrl
}
