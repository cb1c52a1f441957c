/*
 * Loads the app's remote content over HTTP and hands it back as Result values: FAQ lists,
 * offerwall and package lists, quiz questions, an external offer feed, and a survey list fetched
 * through the app's own API. Storage-backed lists go through httpClient and are deserialized
 * directly. The offer feed uses a second client, ayetHttpClient, with its own settings. Survey
 * responses are read as raw text and mapped key by key by the find* helpers, so varied JSON shapes
 * still produce a CPXSurveysResponse. Surveys are cached in this object's fields, while offerwalls
 * and packages are cached through cacheUtils.
 */
package com.zentenor.rbx.repositories

import app.resources.AppLogger
import app.resources.Clock as AppClock
import com.zentenor.rbx.models.AyetOfferwallResponse
import com.zentenor.rbx.models.CPXSurvey
import com.zentenor.rbx.models.CPXSurveysResponse
import com.zentenor.rbx.models.FAQItem
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizQuestion
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.utils.CacheUtils
import core.ApiConfig
import app.resources.MenuAudio
import app.resources.Gender
import app.resources.NamedValue
import app.resources.PlatformSource
import app.resources.PrefsHelper
import app.resources.TitledItem
import app.resources.appLanguageTag
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Repository for public app data and surveys.
 */
@Suppress("TooManyFunctions", "LongParameterList")
class AppDataRepository(
    internal val cacheUtils: CacheUtils,
    private val userRepository: UserRepository,
    apiConfig: ApiConfig,
    private val deviceInfo: MenuAudio,
    internal val languageController: NamedValue,
    private val userAgentProvider: TitledItem,
    private val platformNameProvider: PlatformSource,
    private val preferencesHelper: PrefsHelper,
) {
    companion object

    /**
     * These base URLs are read from apiConfig once, at construction. Every request URL in this
     * class is built by appending a path to one of them.
     */
    private val storageBaseUrl = apiConfig.storageBaseUrl
    private val apiBaseUrl = apiConfig.apiBaseUrl
    private val ayetBaseUrl = apiConfig.ayetBaseUrl

    /**
     * Shared client for the app API and the storage endpoints. Its plugins are installed by
     * configureHttpClient.
     */
    private val httpClient =
        HttpClient {
            configureHttpClient()
        }

    /**
     * A separate client is used only by fetchAyetOffers, so it can have its own log level and
     * connect timeout.
     */
    private val ayetHttpClient =
        HttpClient {
            configureAyetHttpClient()
        }

    /**
     * This Json instance is used only by parseSurveysResponse to turn raw survey text into a
     * JsonElement tree. The HTTP clients use their own ContentNegotiation parsers.
     */
    private val json =
        Json {
            configureJson()
        }

    /**
     * In-memory survey cache shared by fetchCpxSurveys and clearCache. cacheTimestamp is in the
     * units of AppClock.now(), and 0 means nothing has been cached.
     */
    private var cachedSurveys: CPXSurveysResponse? = null
    private var cacheTimestamp: Long = 0L

    /**
     * Profile values sent with a survey request. Every field defaults to null, and fetchCpxSurveys
     * leaves out any query parameter whose field is null, so an empty profile sends no profile
     * data at all.
     */
    private data class CPXUserProfile(
        val birthdayDay: Int? = null,
        val birthdayMonth: Int? = null,
        val birthdayYear: Int? = null,
        val gender: String? = null,
        val countryCode: String? = null,
    )

    private fun HttpClientConfig<*>.configureHttpClient() {
        install(ContentNegotiation) {
            // Unknown keys are ignored and missing or invalid values are coerced to defaults, so
            // extra fields in a response do not make body() throw.
            json(
                Json {
                    ignoreUnknownKeys = true
                    isLenient = true
                    coerceInputValues = true
                },
            )
        }
        /**
         * At INFO level, only request and response lines are routed to AppLogger under this
         * class's tag.
         */
        install(Logging) {
            logger =
                object : Logger {
                    override fun log(message: String) {
                        AppLogger.d("AppDataRepository", message)
                    }
                }
            level = LogLevel.INFO
        }
        /**
         * Values are in milliseconds. connectTimeoutMillis caps connection setup, while
         * requestTimeoutMillis caps the whole call.
         */
        install(HttpTimeout) {
            requestTimeoutMillis = 30000
            connectTimeoutMillis = 15000
            socketTimeoutMillis = 30000
        }
        /**
         * Ktor's retry plugin re-sends a request up to 2 more times on 5xx responses or thrown
         * exceptions, including timeouts. Each wait grows exponentially, so a failing call can
         * take several times its timeout before the exception reaches the caller.
         */
        install(HttpRequestRetry) {
            retryOnServerErrors(maxRetries = 2)
            retryOnException(maxRetries = 2, retryOnTimeout = true)
            exponentialDelay()
        }
    }

    /**
     * Same plugin set as configureHttpClient. The differences are full logging and a 30000 ms
     * connect timeout instead of 15000.
     */
    private fun HttpClientConfig<*>.configureAyetHttpClient() {
        install(ContentNegotiation) {
            json(
                Json {
                    ignoreUnknownKeys = true
                    isLenient = true
                    coerceInputValues = true
                },
            )
        }
        install(Logging) {
            logger =
                object : Logger {
                    override fun log(message: String) {
                        AppLogger.d("AppDataRepository", message)
                    }
                }
            // LogLevel.ALL also writes headers and bodies to AppLogger, including the query values
            // built in fetchAyetOffers.
            level = LogLevel.ALL
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 30000
            connectTimeoutMillis = 30000
            socketTimeoutMillis = 30000
        }
        install(HttpRequestRetry) {
            retryOnServerErrors(maxRetries = 2)
            retryOnException(maxRetries = 2, retryOnTimeout = true)
            exponentialDelay()
        }
    }

    /**
     * explicitNulls = false is set only here. The other options match the clients'
     * ContentNegotiation parsers.
     */
    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
    }

    suspend fun fetchSurveys(
        hash: String,
        password: String = "",
        username: String = "",
        useCachedSurveys: Boolean = false,
    ): Result<Unit> =
        withContext(Dispatchers.IO) {
            Result.success(Unit)
        }

    /**
     * Returns a survey list for userId. A cached copy is reused unless forceRefresh is set or it
     * has expired. Otherwise the profile from getCpxUserProfile is sent to apiBaseUrl/cpx-surveys
     * along with the sub ids. Any exception, whether from the profile, network or parsing, is
     * logged and returned as Result.failure, and the cache is left untouched.
     */
    suspend fun fetchCpxSurveys(
        userId: String,
        forceRefresh: Boolean = false,
        subId1: String = "",
        subId2: String = ""
    ): Result<CPXSurveysResponse> {
        return try {
            val currentTime = AppClock.now()
            // The cache expires once 120000 AppClock units have passed since the last store. For
            // example, data cached at 1000 is reused by a call at 100000 but refetched at 121000.
            // After clearCache, the timestamp is 0, so any time of at least 120000 counts as
            // expired.
            val isExpired = (cachedSurveys == null) || (currentTime - cacheTimestamp >= 120000)

            if (!forceRefresh && cachedSurveys != null && !isExpired) {
                AppLogger.d("AppDataRepository", "Using cached CPX survey data")
                return Result.success(cachedSurveys!!)
            }

            AppLogger.d("AppDataRepository", "Fetching fresh CPX survey data via server for user: $userId")

            // Load user profile data sent with the request
            val profile = getCpxUserProfile()
            val birthdayDay = profile.birthdayDay
            val birthdayMonth = profile.birthdayMonth
            val birthdayYear = profile.birthdayYear
            val gender = profile.gender
            val userCountryCode = profile.countryCode

            // Request the surveys through the server
            val response = httpClient.get("$apiBaseUrl/cpx-surveys") {
                header("Accept", "application/json")
                header("User-Agent", "RobuxEarny/1.0 (Android)")
                parameter("user_id", userId)
                parameter("subid_1", subId1)
                parameter("subid_2", subId2)
                // The force_refresh flag is forwarded to the server only when the local cache is
                // also being bypassed.
                if (forceRefresh) parameter("force_refresh", "true")
                if (birthdayDay != null) parameter("birthday_day", birthdayDay.toString())
                if (birthdayMonth != null) parameter("birthday_month", birthdayMonth.toString())
                if (birthdayYear != null) parameter("birthday_year", birthdayYear.toString())
                if (gender != null) parameter("gender", gender)
                if (userCountryCode != null) parameter("user_country_code", userCountryCode)
            }

            // Reading the body as text lets parseSurveysResponse accept an object, an array, or a
            // blank body without ContentNegotiation rejecting it.
            val responseText = response.bodyAsText()
            val cpxResponse = parseSurveysResponse(responseText)

            // Only a "success" status is cached. Blank or unparseable bodies also come back as
            // "success" with no surveys, so an empty list can be cached and reused until it
            // expires.
            if (cpxResponse.status.equals("success", ignoreCase = true)) {
                cachedSurveys = cpxResponse
                cacheTimestamp = currentTime
            }

            AppLogger.d("AppDataRepository", "Successfully fetched ${cpxResponse.countReturnedSurveys} CPX surveys via server")
            Result.success(cpxResponse)

        } catch (e: Exception) {
            AppLogger.e("AppDataRepository", "Error fetching CPX surveys via server", e)
            Result.failure(e)
        }
    }

    /**
     * Resets both fields, so the next fetchCpxSurveys call always goes to the server.
     */
    fun clearCache() {
        cachedSurveys = null
        cacheTimestamp = 0L
        AppLogger.d("AppDataRepository", "CPX survey cache cleared")
    }

    /**
     * Loads FAQ items, trying each locale from buildLocaleFallbacks in order and stopping at the
     * first successful request. For example, "pt_BR" tries "pt-BR", then "pt", then "en". If all
     * of them fail, the last failure is returned.
     */
    suspend fun fetchSurveyData(locale: String? = null): Result<List<FAQItem>> =
        withContext(Dispatchers.IO) {
            // When no locale is given, the first value emitted by
            // languageController.appLanguageTag is used. This suspends until that value is
            // available.
            val requested = locale ?: languageController.appLanguageTag.first()
            // This initial value is always replaced, because buildLocaleFallbacks always returns
            // at least "en" and so the loop runs at least once.
            var result: Result<List<FAQItem>> = Result.success(emptyList())
            // Try the requested locale first, then its language, then English.
            for (candidate in buildLocaleFallbacks(requested)) {
                result = requestFaqs(candidate)
                if (result.isSuccess) break
            }
            result
        }

    suspend fun syncSurveys(force: Boolean = false): Result<Unit> =
        withContext(Dispatchers.IO) { Result.success(Unit) }

    suspend fun fetchQuizQuestions(
        topic: QuizTopic,
        difficulty: QuizDifficulty,
        locale: String? = null,
    ): Result<Unit> =
        withContext(Dispatchers.IO) { Result.success(Unit) }

    /**
     * Fetches up to 20 offers for userId from the endpoint at ayetBaseUrl, describing the device
     * through query parameters. The body is decoded straight into AyetOfferwallResponse. Decoding
     * errors, timeouts after retries and other exceptions become Result.failure. Note that
     * platform names are compared in lowercase here, unlike the exact "Android" check in
     * fetchOfferwalls.
     */
    suspend fun fetchAyetOffers(userId: String): Result<AyetOfferwallResponse> =
        withContext(Dispatchers.IO) {
            try {
                val userAgent = userAgentProvider.title
                val platform = platformNameProvider.platform
                val osVersion = deviceInfo.osVersion
                val manufacturer = deviceInfo.manufacturer
                val model = deviceInfo.model
                AppLogger.d("AppDataRepository", "Fetching Ayet offers for user: $userId")

                // Each platform has its own ad slot; unknown platforms use the Android one.
                val adSlotId =
                    when (platform) {
                        "android" -> "AYET_ANDROID_ADSLOT_ID"
                        "ios" -> "AYET_IOS_ADSLOT_ID"
                        else -> "AYET_ANDROID_ADSLOT_ID"
                    }

                // The ad slot id becomes the last path segment, so every request for one platform
                // goes to the same offerwall path.
                val response: AyetOfferwallResponse =
                    ayetHttpClient
                        .get("$ayetBaseUrl/offers/offerwall_api/$adSlotId") {
                            header("Accept", "application/json")
                            header("Content-Type", "application/json")
                            header("User-Agent", userAgent)
                            parameter("external_identifier", userId)
                            parameter("device_make", manufacturer)
                            parameter("device_model", model)
                            parameter("os", platform)
                            parameter("os_version", osVersion)
                            parameter("user_agent", userAgent)
                            parameter("include_cpe", true)
                            parameter("include_mobile_offers", true)
                            parameter("num_offers", 20)
                            parameter("offer_sorting", "ecpm")
                        }.body()

                AppLogger.d("AppDataRepository", "Ayet API response status: ${response.status}")
                Result.success(response)
            } catch (error: Exception) {
                AppLogger.e("AppDataRepository", "Error fetching Ayet offers", error)
                Result.failure(error)
            }
        }

    /**
     * Makes a single, unretried-by-fallback attempt for one locale. fetchSurveyData calls this
     * once per fallback. An HTTP error, a missing file or a body that is not a JSON list of
     * FAQItem becomes a failure, which lets the caller move to the next locale.
     */
    internal suspend fun requestFaqs(locale: String): Result<List<FAQItem>> =
        try {
            // %2F is an encoded slash, so the whole storage path stays one segment after
            // storageBaseUrl. For example, locale "de" requests
            // resources%2Ffaqs_de.json?alt=media.
            val url = "$storageBaseUrl" + "resources%2Ffaqs_$locale.json?alt=media"
            AppLogger.d("AppDataRepository", "Fetching FAQs from: $url")
            Result.success(httpClient.get(url).body<List<FAQItem>>())
        } catch (error: Exception) {
            AppLogger.e("AppDataRepository", "Error fetching FAQs for locale: $locale", error)
            Result.failure(error)
        }

    suspend fun syncOffers(force: Boolean): Result<Unit> =
        withContext(Dispatchers.IO) {
            Result.success(Unit)
        }

    /**
     * Estimates a birth date from an age in years, fixing the date at January 1 of the current
     * local year minus age. For example, age 30 in year Y gives (1, 1, Y - 30). If the clock or
     * time zone lookup throws, all three values are null.
     */
    private fun birthDateFromAge(age: Int): Triple<Int?, Int?, Int?> =
        try {
            val birthYear = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).year - age
            Triple(1, 1, birthYear)
        } catch (e: Exception) {
            Triple(null, null, null)
        }

    /**
     * Builds the survey profile from stored preferences and the user record. Age and gender are
     * each read inside their own try, so one failing read still keeps the other. An error anywhere
     * else, such as in the country lookup, is logged and yields a profile with all fields null.
     */
    private suspend fun getCpxUserProfile(): CPXUserProfile =
        try {
            val age = try {
                preferencesHelper.readAge()
            } catch (e: Exception) {
                null
            }
            val gender = try {
                preferencesHelper.readGender()
            } catch (e: Exception) {
                null
            }
            // This suspends until userRepository.userData emits a non-null user, so a survey fetch
            // waits for user data to exist.
            val countryCode = userRepository.userData.filterNotNull().first().country
            val (birthdayDay, birthdayMonth, birthdayYear) =
                if (age != null) birthDateFromAge(age) else Triple(null, null, null)
            // The stored gender string is compared with the Gender enum's toString. Only MALE and
            // FEMALE map to "m" and "f". Any other value gives null, so no gender parameter is
            // sent.
            val genderCode =
                when (gender) {
                    Gender.MALE.toString() -> "m"
                    Gender.FEMALE.toString() -> "f"
                    else -> null
                }
            CPXUserProfile(birthdayDay, birthdayMonth, birthdayYear, genderCode, countryCode)
        } catch (e: Exception) {
            AppLogger.e("AppDataRepository", "Error getting user profile data", e)
            CPXUserProfile()
        }

    /**
     * Never throws. A blank body or any parse error produces an empty "success" response.
     * Non-blank JSON is handed to parseSurveysJson.
     */
    private fun parseSurveysResponse(body: String): CPXSurveysResponse {
        if (body.isBlank()) {
            AppLogger.w("AppDataRepository", "CPX response body is empty, returning no surveys")
            return emptySurveysResponse()
        }
        return try {
            parseSurveysJson(json.parseToJsonElement(body))
        } catch (e: Exception) {
            AppLogger.w(
                "AppDataRepository",
                "Failed to parse CPX JSON, returning no surveys. Error: ${e.message}",
            )
            emptySurveysResponse()
        }
    }

    private fun emptySurveysResponse(): CPXSurveysResponse =
        CPXSurveysResponse(
            status = "success",
            countReturnedSurveys = 0,
            countAvailableSurveys = 0,
            surveys = emptyList(),
        )

    /**
     * Dispatches on the JSON root type. An object goes to parseSurveysObject. A bare array is
     * treated as the survey list itself. Primitives and null yield the empty response.
     */
    private fun parseSurveysJson(element: JsonElement): CPXSurveysResponse =
        when (element) {
            is JsonObject -> {
                parseSurveysObject(element)
            }

            is JsonArray -> {
                val surveys = parseSurveyArray(element)
                // A bare array carries no counts, so both counts equal the number of parsed
                // surveys. Non-object elements were already dropped at this point.
                CPXSurveysResponse("success", surveys.size, surveys.size, surveys)
            }

            else -> {
                AppLogger.w("AppDataRepository", "Unexpected CPX JSON root type, returning no surveys")
                emptySurveysResponse()
            }
        }

    /**
     * Reads a survey response whose fields may sit at the root or in a nested object, under
     * several spellings. Each value is looked up at the root first, then in the nested object,
     * then falls back to a default.
     */
    private fun parseSurveysObject(obj: JsonObject): CPXSurveysResponse {
        // The first key holding an object wins. A "result" key holding a string is skipped here,
        // and later findString can read it as a status.
        val dataObj = findObject(obj, "data", "result", "payload")
        // For example, {"data":{"items":[a,b]}} has no root array, so data.items is used. An
        // object with no array under any key yields no surveys rather than an error.
        val surveysArray =
            findArray(obj, "surveys", "items", "results")
                ?: dataObj?.let { findArray(it, "surveys", "items", "results") }
                ?: JsonArray(emptyList())
        val surveys = parseSurveyArray(surveysArray)

        // If no count is found at either level, returned equals the number of parsed surveys.
        val returned =
            findInt(
                obj,
                "count_returned_surveys",
                "countReturnedSurveys",
                "returned_surveys",
                "returnedSurveys",
            )
                ?: dataObj?.let {
                    findInt(
                        it,
                        "count_returned_surveys",
                        "countReturnedSurveys",
                        "returned_surveys",
                        "returnedSurveys",
                    )
                }
                ?: surveys.size

        // available falls back to returned. With no count keys and 2 parsed surveys, both counts
        // are 2.
        val available =
            findInt(
                obj,
                "count_available_surveys",
                "countAvailableSurveys",
                "available_surveys",
                "availableSurveys",
                "total",
            )
                ?: dataObj?.let {
                    findInt(
                        it,
                        "count_available_surveys",
                        "countAvailableSurveys",
                        "available_surveys",
                        "availableSurveys",
                        "total",
                    )
                }
                ?: returned

        // An explicit status string wins. Without one, a success or ok flag that reads as false,
        // at either level, gives "error", and everything else gives "success". For example,
        // {"success":"no"} gives "error" with no surveys.
        val status =
            findString(obj, "status", "result")
                ?: dataObj?.let { findString(it, "status", "result") }
                ?: run {
                    val rootSuccess = findBoolean(obj, "success", "ok")
                    val dataSuccess = dataObj?.let { findBoolean(it, "success", "ok") }
                    if (rootSuccess == false || dataSuccess == false) "error" else "success"
                }

        // Negative counts from the server are clamped to 0.
        return CPXSurveysResponse(
            status = status.ifBlank { "success" },
            countAvailableSurveys = available.coerceAtLeast(0),
            countReturnedSurveys = returned.coerceAtLeast(0),
            surveys = surveys,
        )
    }

    /**
     * Maps each object element to a CPXSurvey, filling missing fields with defaults so that no
     * field is left null. Elements that are not objects are dropped, but the index still counts
     * them.
     */
    private fun parseSurveyArray(array: JsonArray): List<CPXSurvey> {
        if (array.isEmpty()) return emptyList()
        // The index is the element's position in the original array. It is used for the id
        // fallback below.
        return array.mapIndexedNotNull { index, element ->
            val obj = element as? JsonObject ?: return@mapIndexedNotNull null
            // When no link is present, href is an empty string rather than null.
            val href = findString(obj, "href", "url", "link").orEmpty()
            val payout = findDouble(obj, "payout", "reward", "reward_amount", "amount") ?: 0.0
            // The id falls back to href, then to "survey_" plus the index, for example "survey_3".
            // payoutPublisherUsd falls back to the parsed payout as text, for example "0.5".
            // Missing numeric text fields default to "0".
            CPXSurvey(
                id = findString(obj, "id", "survey_id", "surveyId") ?: href.ifBlank { "survey_$index" },
                loi = findString(obj, "loi", "length_of_interview", "length") ?: "0",
                payout = payout,
                conversionRate = findString(obj, "conversion_rate", "conversionRate") ?: "0",
                score = findString(obj, "score", "rating") ?: "0",
                statisticsRatingCount = findString(obj, "statistics_rating_count", "statisticsRatingCount") ?: "0",
                statisticsRatingAvg = findString(obj, "statistics_rating_avg", "statisticsRatingAvg") ?: "0",
                type = findString(obj, "type", "category") ?: "survey",
                top = findInt(obj, "top", "priority") ?: 0,
                details = findInt(obj, "details") ?: 0,
                payoutPublisherUsd = findString(obj, "payout_publisher_usd", "payoutPublisherUsd") ?: payout.toString(),
                href = href,
            )
        }
    }

    /**
     * Returns the first key whose value is a JSON object. A key holding any other type is skipped,
     * not treated as an error.
     */
    private fun findObject(
        obj: JsonObject,
        vararg keys: String,
    ): JsonObject? = keys.firstNotNullOfOrNull { key -> obj[key] as? JsonObject }

    private fun findArray(
        obj: JsonObject,
        vararg keys: String,
    ): JsonArray? = keys.firstNotNullOfOrNull { key -> obj[key] as? JsonArray }

    /**
     * Numbers and booleans are returned as their text, for example 5 becomes "5". A key whose
     * value is empty, whitespace, JSON null or the text "null" falls through to the next key.
     */
    private fun findString(
        obj: JsonObject,
        vararg keys: String,
    ): String? =
        keys.firstNotNullOfOrNull { key ->
            val primitive = obj[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
            primitive.content.trim().takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) }
        }

    /**
     * Accepts numbers or numeric strings. "12" gives 12, while "12.9" goes through the Double
     * parse and is truncated to 12. Text that is not a number falls through to the next key.
     */
    private fun findInt(
        obj: JsonObject,
        vararg keys: String,
    ): Int? =
        keys.firstNotNullOfOrNull { key ->
            val primitive = obj[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
            val raw = primitive.content.trim()
            raw.toIntOrNull() ?: raw.toDoubleOrNull()?.toInt()
        }

    /**
     * A decimal comma is accepted as a second try, so "1,5" gives 1.5. However, "1,234.5" becomes
     * "1.234.5" and fails, so the next key is tried.
     */
    private fun findDouble(
        obj: JsonObject,
        vararg keys: String,
    ): Double? =
        keys.firstNotNullOfOrNull { key ->
            val primitive = obj[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
            val raw = primitive.content.trim()
            raw.toDoubleOrNull() ?: raw.replace(",", ".").toDoubleOrNull()
        }

    /**
     * Matching is case-insensitive after trimming. Any other value, such as "maybe", falls through
     * to the next key.
     */
    private fun findBoolean(
        obj: JsonObject,
        vararg keys: String,
    ): Boolean? =
        keys.firstNotNullOfOrNull { key ->
            val primitive = obj[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
            when (primitive.content.trim().lowercase()) {
                "true", "1", "yes" -> true
                "false", "0", "no" -> false
                else -> null
            }
        }

    /**
     * Turns a slash path into one encoded storage segment. For example,
     * "/resources/quizzes/a/b/en.json" becomes "resources%2Fquizzes%2Fa%2Fb%2Fen.json?alt=media"
     * after storageBaseUrl. Backslashes are treated as slashes.
     */
    private fun buildStorageUrl(path: String): String {
        val encoded = path.trimStart('/').replace("\\", "/").replace("/", "%2F")
        return "$storageBaseUrl$encoded?alt=media"
    }

    /**
     * The result is never empty and always ends with "en". For example, "en_US" gives ["en-US",
     * "en"] after distinct, and a blank locale gives just ["en"].
     */
    private fun buildLocaleFallbacks(locale: String): List<String> {
        val normalized = locale.replace('_', '-').trim()
        val language = normalized.substringBefore('-')
        return listOf(normalized, language, "en")
            .filter { it.isNotBlank() }
            .distinct()
    }

    /**
     * Returns offerwalls from cacheUtils unless forceRefresh is set. A forced call clears that
     * cache before fetching, so if the fetch then fails, the cache stays empty. On success, the
     * fetched list is written back through cacheOfferwalls.
     */
    suspend fun fetchOfferwalls(forceRefresh: Boolean = false): Result<List<RobuxOfferWall>> {
        return try {
            // If force refresh, clear cache first
            if (forceRefresh) {
                AppLogger.info("AppDataRepository", "Force refresh requested, clearing offerwalls cache")
                cacheUtils.clearOfferwallsCache()
            } else {
                // Check normal cache unless forced
                cacheUtils.loadOfferwalls()?.let {
                    AppLogger.info("AppDataRepository", "Using cached offerwalls data")
                    return Result.success(it)
                }
            }
            
            AppLogger.info("AppDataRepository", "Fetching offerwalls from network")
            // The comparison is exact and case-sensitive against deviceInfo.platform. Any other
            // value, including "android", gets the second file.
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
            
            // A 4xx or 5xx body that does not decode as a list makes body() throw. The catch turns
            // that into a failure, and nothing is cached.
            val response = HttpStatement(request, httpClient).execute()
            val offerwalls: List<RobuxOfferWall> = response.body()
            
            // Only a successfully decoded list reaches the cache, so a failed fetch never replaces
            // cached data.
            cacheUtils.cacheOfferwalls(offerwalls)
            Result.success(offerwalls)
        } catch (e: Exception) {
            AppLogger.error("AppDataRepository", "Error fetching offerwalls", e)
            Result.failure(e)
        }
    }

    /**
     * Same cache flow as fetchOfferwalls. On a forced call, loadPackages still runs but its result
     * is ignored. The per-type counts are only logged.
     */
    suspend fun fetchPackages(forceRefresh: Boolean = false): Result<List<Package>> {
        return try {
            // If force refresh, clear cache first
            if (forceRefresh) {
                AppLogger.info("AppDataRepository", "Force refresh requested, clearing packages cache")
                cacheUtils.clearPackagesCache()
            }
            
            // Cached data is only used when not forced
            cacheUtils.loadPackages()?.let {
                // This check keeps the forced path from returning whatever loadPackages yields
                // after clearPackagesCache.
                if (!forceRefresh) {
                    AppLogger.info("AppDataRepository", "Using cached packages data: ${it.size} packages")
                    // Log what types of packages we have
                    val packagesByType = it.groupBy { pkg -> pkg.type }
                    AppLogger.info("AppDataRepository", "📊 Package types: ${packagesByType.mapValues { entry -> entry.value.size }}")
                    return Result.success(it)
                }
            }
            
            // A fixed file is requested regardless of platform, unlike fetchOfferwalls.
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

    /**
     * Loads difficulty.questionCount random questions. Each fallback from buildLocaleFallbacks is
     * tried as a file name under topic.id/difficulty.id. A locale that fails or has too few valid
     * questions is recorded as lastError, and the loop moves to the next one.
     */
    suspend fun loadQuizQuestions(
        category: String?,
        topic: QuizTopic,
        difficulty: QuizDifficulty
    ): Result<List<QuizQuestion>> {
        // Without a category, languageController.name is used as the locale input, and it goes
        // through the same fallbacks, ending with "en".
        val resolvedCategory = category ?: languageController.name
        var lastError: Throwable? = null
        // Each fallback locale is tried in turn; the first file with enough valid questions wins.
        for (locale in buildLocaleFallbacks(resolvedCategory)) {
            val path = "resources/quizzes/${topic.id}/${difficulty.id}/$locale.json"
            try {
                val url = buildStorageUrl(path)
                AppLogger.d("AppDataRepository", "Fetching quiz questions from: $url")
                val response = httpClient.get(url)
                val questions = response.body<List<QuizQuestion>>()
                // A question is kept only if it has text, at least two answers, and a correct
                // index pointing to one of those answers. For example, index 2 with 2 answers is
                // dropped.
                val valid = questions.filter { it.question.isNotBlank() && it.answers.size >= 2 && it.correctAnswerIndex in 0 until it.answers.size }
                // With questionCount 10, a file with 12 valid questions returns a random 10. A
                // file with 8 records an error and tries the next locale.
                if (valid.size >= difficulty.questionCount) {
                    return Result.success(valid.shuffled().take(difficulty.questionCount))
                }
                lastError = IllegalStateException(
                    "Not enough quiz questions for ${topic.id}/${difficulty.id}/$locale: required=${difficulty.questionCount}, found=${valid.size}"
                )
            } catch (e: Exception) {
                lastError = e
            }
        }
        // Only the last locale's error is returned. The generic exception is used only if no error
        // was recorded at all.
        return Result.failure(lastError ?: IllegalStateException("Failed to load quiz questions"))
    }
}
