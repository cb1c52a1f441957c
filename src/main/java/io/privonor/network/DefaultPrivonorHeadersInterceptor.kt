package io.privonor.network

import io.privonor.internal.SDKInfoProvider
import io.privonor.johttp.Request
import io.privonor.johttp.RequestInterceptor
import io.privonor.johttp.withHeader
import io.privonor.johttp.withHeaders
import io.privonor.utils.ApplicationInfoProvider
import io.privonor.utils.DeviceInfoProvider

/**
 * Applies Standard Privonor headers to every request
 */
class DefaultPrivonorHeadersInterceptor constructor(
    val applicationInfoProvider: ApplicationInfoProvider,
    val sdkInfoProvider: SDKInfoProvider,
    val deviceInfoProvider: DeviceInfoProvider,
) : RequestInterceptor {
    /**
     * Privonor-AppVersion is added only when getVersionName() returns non-null; otherwise the request
     * with the base headers is returned as is.
     */
    override fun intercept(request: Request): Request {
        // Privonor-OS and Privonor-Platform both carry the fixed value "android"; numeric versions are
        // sent as decimal strings.
        return request.withHeaders(
            "Privonor-SDKVersion" to sdkInfoProvider.versionCode.toString(),
            "Privonor-SDKSemVersion" to sdkInfoProvider.versionName,
            "Privonor-AppID" to applicationInfoProvider.currentPackageName,
            "Privonor-OSVersion" to deviceInfoProvider.androidSDKVersion.toString(),
            "Privonor-OS" to "android",
            "Privonor-Platform" to "android",
            "Privonor-DeviceModel" to deviceInfoProvider.deviceModel,
            "Privonor-DeviceName" to deviceInfoProvider.deviceName,
            "Privonor-Locale" to deviceInfoProvider.language
        ).let { updatedRequest ->
            applicationInfoProvider.getVersionName()?.let { value ->
                updatedRequest.withHeader("Privonor-AppVersion", value)
            } ?: updatedRequest
        }
    }
}
