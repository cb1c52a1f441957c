package com.zentenor.rbx.repositories

import app.AppLogger
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.utils.CacheUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class AppDataRepository(
    private val httpClient: HttpClient,
    private val cacheUtils: CacheUtils,
    private val deviceInfo: DeviceInfo,
    private val storageBaseUrl: String
) {
    /**
     * Returns cached offerwalls unless forceRefresh is set, otherwise downloads them and caches
     * them; any exception comes back as a failed Result.
     */
    suspend fun fetchOfferwalls(forceRefresh: Boolean = false): Result<List<RobuxOfferWall>> {
        return try {
            // If force refresh, clear cache first
            if (forceRefresh) {
                AppLogger.info("AppDataRepository", "Force refresh requested, clearing offerwalls cache")
                // The cache is cleared before the download, so a forced refresh that then fails
                // leaves no cached offerwalls behind.
                cacheUtils.clearOfferwallsCache()
            } else {
                // Check normal cache unless forced
                cacheUtils.loadOfferwalls()?.let {
                    AppLogger.info("AppDataRepository", "Using cached offerwalls data")
                    return Result.success(it)
                }
            }
            
            AppLogger.info("AppDataRepository", "Fetching offerwalls from network")
            // Only an exact "Android" match picks the first file; any other platform value falls
            // back to the second.
            val platformSpecificFileName = if (deviceInfo.platform == "Android") {
                "offerwalls-dec2025.json?alt=media"
            } else {
                "offerwalls-august2025.json?alt=media"
            }
            
            val fullUrl = "${storageBaseUrl}resources%2F$platformSpecificFileName"
            
            val request = HttpRequestBuilder().apply {
                url(fullUrl)
                method = HttpMethod.Get
            }
            
            val response = HttpStatement(request, httpClient).execute()
            val offerwalls: List<RobuxOfferWall> = response.body()
            
            // The cache is written only after the body has parsed, so a bad response never
            // replaces cached data.
            cacheUtils.cacheOfferwalls(offerwalls)
            Result.success(offerwalls)
        } catch (e: Exception) {
            AppLogger.error("AppDataRepository", "Error fetching offerwalls", e)
            Result.failure(e)
        }
    }

    suspend fun fetchPackages(forceRefresh: Boolean = false): Result<List<Package>> {
        return try {
            // If force refresh, clear cache first
            if (forceRefresh) {
                AppLogger.info("AppDataRepository", "Force refresh requested, clearing packages cache")
                cacheUtils.clearPackagesCache()
            }
            
            // Cached data is only used when not forced
            cacheUtils.loadPackages()?.let {
                if (!forceRefresh) {
                    AppLogger.info("AppDataRepository", "Using cached packages data: ${it.size} packages")
                    // Log what types of packages we have
                    val packagesByType = it.groupBy { pkg -> pkg.type }
                    AppLogger.info("AppDataRepository", "📊 Package types: ${packagesByType.mapValues { entry -> entry.value.size }}")
                    return Result.success(it)
                }
            }
            
            AppLogger.info("AppDataRepository", "Fetching packages from network")
            val fullUrl = "${storageBaseUrl}resources%2Fpackages-v4.json?alt=media"
            
            val request = HttpRequestBuilder().apply {
                url(fullUrl)
                method = HttpMethod.Get
            }
            
            val response = HttpStatement(request, httpClient).execute()
            val packages: List<Package> = response.body()
            
            AppLogger.info("AppDataRepository", "✅ Fetched ${packages.size} packages from network")
            
            // Log what types of packages we got
            val packagesByType = packages.groupBy { it.type }
            AppLogger.info("AppDataRepository", "📊 Package types: ${packagesByType.mapValues { entry -> entry.value.size }}")
            
            cacheUtils.cachePackages(packages)
            Result.success(packages)
        } catch (e: Exception) {
            AppLogger.error("AppDataRepository", "Error fetching packages", e)
            Result.failure(e)
        }
    }
}
