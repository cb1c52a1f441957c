/*
 * Holds one survey record for kotlinx.serialization, mapping snake_case JSON keys to camelCase
 * properties through SerialName.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only details has a default, so decoding an object without it gives 0, while a missing key for
 * any other property makes decoding fail.
 */
@Serializable
data class CPXSurvey(
    val id: String,
    val loi: String,
    val payout: Double,
    @SerialName("conversion_rate") val conversionRate: String,
    val score: String,
    @SerialName("statistics_rating_count") val statisticsRatingCount: String,
    @SerialName("statistics_rating_avg") val statisticsRatingAvg: String,
    val type: String,
    val top: Int,
    val details: Int = 0,
    @SerialName("payout_publisher_usd") val payoutPublisherUsd: String,
    val href: String
)
