package app.resources

/** Key type under which AppModule binds ReferralStorage: the pending referral code and install-referrer options. */
interface ReferralCodeStorage {
    fun getToken(): String?
    fun remove(code: String)
    fun reset()
    fun getOptions(): ReferrerInfo?
    fun getReferrerInfo(): ReferrerInfo? = getOptions()
    fun register(utmSource: String?, utmMedium: String?, subPublisher: String?, subPublisherEncrypted: String?)
}
