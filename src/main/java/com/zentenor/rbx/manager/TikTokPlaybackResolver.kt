/*
 * Turns a TikTok link into a directly playable video URL by asking a remote resolver endpoint, and
 * remembers each answer per trimmed input for a fixed window. resolvePlaybackUrl checks the
 * in-memory map first. On a miss it sends a GET, decodes the JSON body into the private response
 * type, picks the first absolute http(s) candidate and stores it with the lookup time. Any failure
 * returns null instead of throwing.
 */
package com.zentenor.rbx.manager

import app.resources.Clock
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class TikTokPlaybackResolver {
    private data class CacheEntry(
        val playableUrl: String,
        val cachedAtMs: Long,
    )

    private val logger = Logger.withTag(TAG)
    private val httpClient = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
    }
    /**
     * Keyed by the trimmed input URL. Only successful resolutions are stored, so failed ones are
     * requested again on every call.
     */
    private val cache = mutableMapOf<String, CacheEntry>()

    suspend fun resolvePlaybackUrl(url: String): String? {
        val normalizedUrl = url.trim()
        if (normalizedUrl.isBlank()) return null

        val nowMs = Clock.nowMillis()
        // An entry aged exactly CACHE_TTL_MS is still used. Older entries are not removed here;
        // the next success overwrites them.
        cache[normalizedUrl]?.let { cachedEntry ->
            if (nowMs - cachedEntry.cachedAtMs <= CACHE_TTL_MS) {
                return cachedEntry.playableUrl
            }
        }

        return try {
            val response = httpClient.get(TIKTOK_PLAYBACK_API_URL) {
                parameter("url", normalizedUrl)
            }
            if (!response.status.isSuccess()) {
                logger.w {
                    "TikTok resolver returned HTTP ${response.status.value} for $normalizedUrl"
                }
                return null
            }

            val body = response.body<TikTokPlaybackApiResponse>()
            // A missing status decodes to null and is treated as a failure, the same as false.
            if (body.status != true) {
                logger.w {
                    "TikTok resolver reported failure for $normalizedUrl: ${body.message.orEmpty()}"
                }
                return null
            }

            // First candidate that is an absolute http(s) URL
            val playableUrl = body.video.orEmpty()
                .firstNotNullOfOrNull { candidate ->
                    val trimmed = candidate.trim()
                    trimmed.takeIf { it.startsWith("http://") || it.startsWith("https://") }
                }
                ?.trim()

            if (playableUrl != null) {
                // The timestamp comes from before the request, so the cache window starts when the
                // lookup began.
                cache[normalizedUrl] = CacheEntry(playableUrl, nowMs)
            }
            playableUrl
        } catch (error: Throwable) {
            logger.e(error) { "Failed to resolve TikTok playback URL for $normalizedUrl" }
            null
        }
    }

    @Serializable
    private data class TikTokPlaybackApiResponse(
        val status: Boolean? = null,
        val message: String? = null,
        val video: List<String>? = null,
    )

    private companion object {
        private const val TAG = "TikTokPlaybackResolver"
        private const val TIKTOK_PLAYBACK_API_URL = "https://backend.playback-resolver.example/ttdl"
        /**
         * 15 × 60 × 1000 = 900,000 ms, or fifteen minutes.
         */
        private const val CACHE_TTL_MS = 15 * 60 * 1000L
    }
}
