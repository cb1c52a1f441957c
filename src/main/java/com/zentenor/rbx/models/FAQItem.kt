/*
 * Serializable question-and-answer pair; both fields are required, non-null strings.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class FAQItem(
    val question: String,
    val answer: String,
)
