package app.resources

/** The referral share text (with its tracking link) for a referral code; ReferralRepositoryImpl implements it. */
interface ReferralRepository {
    suspend fun fetchReferralUrl(referralCode: String): String
}
