package com.zentenor.rbx.models

/** Video platform; the API uses the lowercase name. */
enum class VideoPlatform {
    YOUTUBE,
    TIKTOK;

    /**
     * Renaming a constant changes its API string, e.g. TIKTOK sends "tiktok".
     */
    fun toApiString(): String = name.lowercase()
}
