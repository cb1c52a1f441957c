package app.resources

/** The install referrer's UA values: utm_source is the network, utm_medium the channel. */
data class ReferrerInfo(
    val network: String?,
    val channel: String?,
    val subPublisher: String?,
    val subPublisherEncrypted: String?
) {
    val encryptedSubPublisher: String? get() = subPublisherEncrypted
}
