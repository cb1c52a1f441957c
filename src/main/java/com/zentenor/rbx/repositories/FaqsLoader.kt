package com.zentenor.rbx.repositories

import app.resources.AppLogger2
import com.zentenor.rbx.models.FAQItem

suspend fun AppDataRepository.fetchFaqs(
        locale: String? = null
    ): Result<List<FAQItem>> {
        // With no locale given, the current app locale is used, both for the request and as the
        // cache key.
        val targetLocale = locale ?: languageController.name
        return try {
            // Try cache first
            cacheUtils.loadFaqs(targetLocale)?.let { cachedFaqs ->
                AppLogger2.d("AppDataRepository", "Using cached FAQs data for locale: $targetLocale")
                return Result.success(cachedFaqs)
            }

            // Try to fetch in requested locale
            val result = requestFaqs(targetLocale)

            if (result.isSuccess) {
                val faqs = result.getOrThrow()
                // A successful response is cached under the locale it was requested in.
                cacheUtils.cacheFaqs(faqs, targetLocale) // Pass locale to cacheUtils

                return Result.success(faqs)
            }

            // If failed and not English, try English as fallback
            if (targetLocale != "en") {
                AppLogger2.d("AppDataRepository", "Falling back to English FAQs")
                // English results are cached under "en", so later calls for the requested locale
                // still miss the cache and request again.
                val fallbackResult = requestFaqs("en")

                if (fallbackResult.isSuccess) {
                    val faqs = fallbackResult.getOrThrow()
                    cacheUtils.cacheFaqs(faqs, "en") // Pass locale to cacheUtils

                    return Result.success(faqs)
                }
            }

            // The error reported is the one of the requested locale
            Result.failure(result.exceptionOrNull() ?: Exception("Failed to fetch FAQs"))

        } catch (e: Exception) {
            AppLogger2.e("AppDataRepository", "Error fetching FAQs for locale: $targetLocale", e)
            Result.failure(e)
        }
    }
