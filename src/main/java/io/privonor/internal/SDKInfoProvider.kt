package io.privonor.internal

/** Version of this SDK, sent in the Privonor-SDKVersion / Privonor-SDKSemVersion headers. */
class SDKInfoProvider(
    val versionCode: Int = 40200,
    val versionName: String = "4.2.0",
)
