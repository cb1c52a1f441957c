/*
 * Builds a referral share message by creating a tracking link for the code and then formatting the
 * message with that link and the commission percentage from remote config.
 */
package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.manager.AirbridgeTrackingLinkManager
import com.zentenor.rbx.manager.RemoteConfigManager

internal class ReferralRepositoryImpl(
    private val airbridgeLinkManager: AirbridgeTrackingLinkManager,
    private val remoteConfig: RemoteConfigManager
) : ReferralRepository {

    private val logger = Logger.withTag("ReferralRepositoryImpl")

    override suspend fun fetchReferralUrl(referralCode: String): String {
        val link = airbridgeLinkManager.createLink(referralCode).getOrElse { throwable ->
            logger.w { "Using fallback URL for referral: $throwable" }
            // If link creation fails, the referral code itself stands in as the link, so a message
            // is still produced.
            referralCode
        }
        logger.d { "Generated referral share URL: $link" }
        val commissionPercent = remoteConfig.getReferralCommissionPercent()
        return StringResolver.resolve(
            Res.string.referral_share_message,
            100,
            commissionPercent,
            link
        )
    }

    companion object
}
