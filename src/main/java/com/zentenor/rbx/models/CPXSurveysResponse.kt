/*
 * Models a survey-list response. Its snake_case count keys map to camelCase properties, and the
 * surveys arrive as a list of CPXSurvey.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CPXSurveysResponse(
    val status: String,
    @SerialName("count_available_surveys") val countAvailableSurveys: Int,
    @SerialName("count_returned_surveys") val countReturnedSurveys: Int,
    val surveys: List<CPXSurvey>,
)
