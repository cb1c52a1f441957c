package app.resources

import com.zentenor.rbx.security.DeviceFingerprint

/** Key type under which AppModule binds DeviceFingerprintProvider: this device's fingerprint. */
interface DeviceFingerprintSource {
    suspend fun collect(): DeviceFingerprint

    suspend fun fingerprint(): DeviceFingerprint = collect()
}
