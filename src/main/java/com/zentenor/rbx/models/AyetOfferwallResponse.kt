/*
 * Describes the JSON body of an offerwall listing so that kotlinx.serialization can decode it into
 * a single object. That object holds the request filters, the wall's currency settings and the
 * offers, and each offer nests its tags and optional per-event tasks. @SerialName maps the
 * snake_case JSON keys onto camelCase properties. numOffers is stored as sent and is not checked
 * against the size of offers.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All five properties lack defaults, so decoding fails if any of these keys is missing from the
 * payload.
 */
@Serializable
data class AyetOfferwallResponse(
    val status: String,
    @SerialName("num_offers") val numOffers: Int,
    val filters: Filters,
    val offerwall: Offerwall,
    val offers: List<Offer>
) {
    /**
     * Device and network details that the response reports for the request, all kept as plain
     * strings.
     */
    @Serializable
    data class Filters(
        val make: String,
        val model: String,
        val os: String,
        @SerialName("os_version") val osVersion: String,
        val ip: String,
        val platform: String
    )

    /**
     * Currency naming comes as separate singular and plural strings, which callers pick between by
     * amount.
     */
    @Serializable
    data class Offerwall(
        val name: String,
        @SerialName("currency_name_singular") val currencyNameSingular: String,
        @SerialName("currency_name_plural") val currencyNamePlural: String,
        @SerialName("currency_sale") val currencySale: Boolean,
        @SerialName("support_url") val supportUrl: String
    )

    /**
     * Only the last three properties default to null, so they may be absent. Every other key must
     * be present for the offer to decode. The progress-bar percentage arrives as a string here,
     * whereas CpeInstruction.percentage is an Int.
     */
    @Serializable
    data class Offer(
        val id: Int,
        val name: String,
        val description: String,
        val icon: String,
        @SerialName("icon_large") val iconLarge: String,
        val payout: Int,
        @SerialName("payout_name") val payoutName: String,
        @SerialName("button_text") val buttonText: String,
        @SerialName("tracking_link") val trackingLink: String,
        @SerialName("conversion_instructions_short") val conversionInstructionsShort: String,
        @SerialName("conversion_instructions_long") val conversionInstructionsLong: String,
        @SerialName("conversion_type") val conversionType: String,
        @SerialName("conversion_time") val conversionTime: Int,
        val platforms: List<String>,
        val devices: List<String>,
        val category: String,
        val tags: Tags,
        // Optional CPE fields
        @SerialName("cpe_instructions") val cpeInstructions: List<CpeInstruction>? = null,
        @SerialName("cpe_total_rewards_currency_name") val cpeTotalRewardsCurrencyName: String? = null,
        @SerialName("cpe_progressbar_percentage") val cpeProgressbarPercentage: String? = null
    )

    /**
     * tab is one string, while tasks and categories may each hold several values or be empty.
     */
    @Serializable
    data class Tags(
        val tab: String,
        val tasks: List<String>,
        val categories: List<String>
    )

    /**
     * remainingTime may be JSON null. Unlike the optional Offer fields, it has no default value.
     */
    @Serializable
    data class CpeInstruction(
        val name: String,
        val uuid: String,
        @SerialName("event_name") val eventName: String,
        val payout: Int,
        @SerialName("payout_base") val payoutBase: Int,
        val currency: String,
        val completed: Boolean,
        @SerialName("multi_limit") val multiLimit: Int,
        @SerialName("bonus_task") val bonusTask: Boolean,
        val status: String,
        val percentage: Int,
        @SerialName("remaining_time") val remainingTime: String?
    )
}
