/*
 * Reports one AppLovin MAX ad impression to three sinks in order: the analytics tracker, the user
 * repository and an Airbridge ad-impression event. The interface's companion only forwards to the
 * top-level function, so both call paths run the same code.
 */
package app.resources

import android.content.Context

import co.ab180.airbridge.Airbridge

import com.applovin.mediation.MaxAd
import com.applovin.sdk.AppLovinSdk
import com.zentenor.rbx.repositories.UserRepository

fun trackAdImpression(context: Context, analyticsTracker: AnalyticsTracker, userRepository: UserRepository, ad: MaxAd) {
    // Revenue is passed as USD here, matching the currency hard-coded in the Airbridge event
    // below.
    analyticsTracker.logAdRevenue(ad.revenue, "USD", ad.networkName, ad.adUnitId, ad.format.label, ad.placement)
    userRepository.recordAdRevenue(ad.revenue, ad.format.label, ad.adUnitId, ad.networkName)
    // The Airbridge payload nests the AppLovin fields under adPartners. country_code is read from
    // the AppLovin SDK configuration on every call rather than stored.
    Airbridge.trackEvent("airbridge.adImpression", mapOf(
        "action" to ad.networkName,
        "label" to ad.networkPlacement,
        "value" to ad.revenue,
        "adPartners" to mapOf("appLovin" to mapOf(
            "revenue" to ad.revenue,
            "country_code" to AppLovinSdk.getInstance(context).configuration.countryCode,
            "network_name" to ad.networkName,
            "network_placement" to ad.networkPlacement,
            "adunit_identifier" to ad.adUnitId,
            "creative_identifier" to ad.creativeId,
            "placement" to ad.placement,
            "ad_revenue_format" to ad.format.label,
            "ad_revenue_precision" to ad.revenuePrecision
        )),
        "currency" to "USD"
    ))
}

/** Key type under which AppModule binds AdRevenueTrackerImpl; the ad managers report impressions through it. */
interface AdRevenueTracker {
    companion object {
        /**
         * The package-qualified name is needed because an unqualified call here would resolve to
         * this same member and recurse.
         */
        fun trackAdImpression(context: Context, analyticsTracker: AnalyticsTracker, userRepository: UserRepository, ad: MaxAd) =
            app.resources.trackAdImpression(context, analyticsTracker, userRepository, ad)
    }
}
