package app.resources

import com.zentenor.rbx.security.DeviceFingerprint

/** Collects this device's fingerprint (model, OS, emulator / cloning flags, hashes) for the server's checks. */
interface DeviceFingerprintSource {
    suspend fun collect(): DeviceFingerprint
}
