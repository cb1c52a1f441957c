package com.zentenor.rbx.repositories

import app.resources.AppLogger2
import app.Clock
import com.zentenor.rbx.models.CPXSurveysResponse
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText

suspend fun AppDataRepository.fetchCpxSurveys(
        forceRefresh: Boolean,
        userId: String,
        subId1: String,
        subId2: String
    ): Result<CPXSurveysResponse> {
        return try {
            val currentTime = Clock.now()
            // Cache entries live 120000 ms (two minutes); e.g. cached at 1000, a call at 121000
            // fetches again.
            val isExpired = (cachedSurveys == null) || (currentTime - cacheTimestamp >= 120000)

            // forceRefresh bypasses a still-valid cache and also sends force_refresh=true to the
            // server.
            if (!forceRefresh && cachedSurveys != null && !isExpired) {
                AppLogger2.d("AppDataRepository", "Using cached CPX survey data")
                return Result.success(cachedSurveys!!)
            }

            AppLogger2.d("AppDataRepository", "Fetching fresh CPX survey data via server for user: $userId")

            // Load user profile data sent with the request
            val profile = loadUserProfile()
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
                if (forceRefresh) parameter("force_refresh", "true")
                // Null profile fields are left out of the query instead of being sent empty.
                if (birthdayDay != null) parameter("birthday_day", birthdayDay.toString())
                if (birthdayMonth != null) parameter("birthday_month", birthdayMonth.toString())
                if (birthdayYear != null) parameter("birthday_year", birthdayYear.toString())
                if (gender != null) parameter("gender", gender)
                if (userCountryCode != null) parameter("user_country_code", userCountryCode)
            }

            val responseText = response.bodyAsText()
            val cpxResponse = parseSurveysFor(responseText)

            // Only a "success" status is cached; other statuses are still returned but keep the
            // previous cache and timestamp.
            if (cpxResponse.status.equals("success", ignoreCase = true)) {
                cachedSurveys = cpxResponse
                // The time is taken before the request, so network time counts toward the two
                // minutes.
                cacheTimestamp = currentTime
            }

            AppLogger2.d("AppDataRepository", "Successfully fetched ${cpxResponse.countReturnedSurveys} CPX surveys via server")
            Result.success(cpxResponse)

        } catch (e: Exception) {
            AppLogger2.e("AppDataRepository", "Error fetching CPX surveys via server", e)
            Result.failure(e)
        }
    }
