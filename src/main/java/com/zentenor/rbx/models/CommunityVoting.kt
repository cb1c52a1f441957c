/*
 * Builds browser, embed and playback URLs for a VotableVideo from its platform, id and URL fields.
 * browserUrlForVoting prefers a canonical YouTube watch link, whose id youtubeVideoIdForPlayback
 * takes from videoId or extracts from videoUrl or embedUrl with the pattern list.
 * watchUrlForVoting instead prefers embedUrl and otherwise builds TikTok or YouTube embed links.
 */
package com.zentenor.rbx.models

fun VotableVideo.browserUrlForVoting(): String {
    youtubePlaybackUrl().takeIf { it.isNotBlank() }?.let { return it }
    if (videoUrl.trim().isNotEmpty()) return videoUrl.trim()
    if (videoId.trim().isNotEmpty() && platform.equals("youtube", ignoreCase = true)) {
        return "https://www.youtube.com/watch?v=${videoId.trim()}"
    }
    // Last resort is the trimmed embedUrl, giving an empty string when no field is usable.
    return embedUrl?.trim().orEmpty().takeIf { it.isNotEmpty() } ?: ""
}

private val YOUTUBE_VIDEO_ID_PATTERN = Regex("[A-Za-z0-9_-]{11}")

/**
 * Tried in order; group 1 holds the 11-character id, so youtu.be/abcdefghijk yields abcdefghijk.
 */
private val YOUTUBE_URL_PATTERNS = listOf(
    Regex("(?:youtube\\.com|music\\.youtube\\.com).*[?&]v=([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE),
    Regex("youtu\\.be/([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE),
    Regex("youtube\\.com/(?:embed|shorts|live|v)/([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE),
)

private fun extractYouTubeVideoId(url: String): String? {
    if (url.isBlank()) return null
    val trimmed = url.trim()
    for (pattern in YOUTUBE_URL_PATTERNS) {
        pattern.find(trimmed)?.groupValues?.getOrNull(1)?.let { return it }
    }
    return null
}

fun VotableVideo.watchUrlForVoting(): String {
    val p = platform.lowercase()
    return when {
        !embedUrl.isNullOrBlank() -> embedUrl.trim()
        videoId.isNotBlank() && p == "tiktok" ->
            "https://www.tiktok.com/embed/v2/${videoId.trim()}"
        videoId.isNotBlank() && p == "youtube" ->
            "https://www.youtube.com/embed/${videoId.trim()}?autoplay=1&playsinline=1"
        else -> videoUrl
    }
}

fun VotableVideo.youtubePlaybackUrl(): String {
    val id = youtubeVideoIdForPlayback() ?: return ""
    return "https://www.youtube.com/watch?v=$id"
}

fun VotableVideo.youtubeVideoIdForPlayback(): String? {
    if (!platform.equals("youtube", ignoreCase = true)) return null
    val fromId = videoId.trim()
    // A well-formed stored id wins; only otherwise are the URLs searched.
    if (YOUTUBE_VIDEO_ID_PATTERN.matches(fromId)) return fromId
    for (url in listOf(videoUrl, embedUrl.orEmpty())) {
        extractYouTubeVideoId(url.trim())?.let { return it }
    }
    return null
}
