/*
 * Review state of a submission, mapped to a lowercase API string.
 */
package com.zentenor.rbx.models

enum class SubmissionStatus {
    NONE,
    PENDING,
    APPROVED,
    REJECTED;

    /**
     * For example, PENDING yields "pending".
     */
    fun toApiString(): String = name.lowercase()
}
