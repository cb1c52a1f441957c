/*
 * Turns query entries into encoded text and splits encoded pieces back into name and value.
 */
package io.privonor.johttp

import java.net.URLEncoder

/** Encodes one query parameter as `name=value` (or `name` alone for a null value) in the url's charset. */
class QueryParamEncoder(private val url: Url) : (Map.Entry<String, String?>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, String?>): CharSequence {
        // URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c".
        val name = URLEncoder.encode(entry.key, url.charset.name())
        val value = entry.value ?: return name
        return name + "=" + URLEncoder.encode(value, url.charset.name())
    }
}

/** Splits a `name=value` piece at its first '='. */
object QueryPairSplitter : (String) -> List<String> {
    /**
     * The limit keeps later '=' in the value: "k=a=b" gives ["k", "a=b"], and "flag" gives the
     * single element ["flag"].
     */
    override fun invoke(piece: String): List<String> = piece.split('=', limit = 2)
}
