/*
 * Needs one character other than '0' or '-': "0-0" fails and "0-1" passes.
 */
package co.ab180.airbridge.internal.util

/** Rejects missing, blank and all-zero identifiers. */
object StringValidator {
    @JvmStatic
    fun isValid(value: String?): Boolean =
        !value.isNullOrBlank() && value.any { it != '0' && it != '-' }
}
