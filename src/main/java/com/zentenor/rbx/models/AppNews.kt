/*
 * Describes a serializable news item and derives read-only views from its fields: the publication
 * time, whether an image is set, and a key for telling entries apart.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class AppNews(
    val id: String = "",
    val title: String = "",
    val text: String = "",
    val imageUrl: String? = null,
    val publishedAtMs: Long = 0L,
    val dateLabel: String = "",
    val isPublished: Boolean = true,
) {
    val dateMillis: Long
        get() = publishedAtMs

    /**
     * A null, empty or whitespace-only URL counts as no image.
     */
    val hasImage: Boolean
        get() = !imageUrl.isNullOrBlank()

    /**
     * A blank id falls back to the trimmed fields joined by "|"; for example, title "A", empty
     * text, no image, empty label and time 5 give "A||||5".
     */
    val stableKey: String
        get() = id.trim().ifEmpty {
            listOf(
                title.trim(),
                text.trim(),
                imageUrl.orEmpty().trim(),
                dateLabel.trim(),
                publishedAtMs.toString(),
            ).joinToString("|")
        }
}
