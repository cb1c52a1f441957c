/*
 * Gives Java code a static null-or-empty check that delegates to Kotlin's: true for null or "".
 */
package io.privonor.core.net

object StringUtils {
    @JvmStatic
    fun isNullOrEmpty(value: String?) = value.isNullOrEmpty()
}
