/*
 * Decides from one collected device fingerprint whether the app must be blocked, and publishes the
 * outcome through three read-only StateFlows for callers to observe. A check sets checking to
 * true, collects the fingerprint, then tests emulator before cloning, so a device flagged for both
 * gets only the emulator message. Both detections set the same emulatorDetected flag; blockMessage
 * tells which one fired. A clean fingerprint or any exception leaves the flag false, and checking
 * goes back to false on every path.
 */
package app.resources

import com.zentenor.rbx.security.DeviceFingerprint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * SecurityBlocker - emulator and app cloning detection
 *
 * Blocks the app when it runs on an emulator or inside app cloning software.
 */
public class SecurityBlocker(
    private val deviceFingerprintCollector: DeviceFingerprintSource,
) {

  /**
   * True means blocked for either reason, not only on an emulator.
   */
  private val _emulatorDetected = MutableStateFlow(false)
  public val emulatorDetected: StateFlow<Boolean> = _emulatorDetected.asStateFlow()

  /**
   * Starts true, so observers see a check in progress before checkSecurity has run; it stays true
   * until the first check ends.
   */
  private val _checking = MutableStateFlow(true)
  public val checking: StateFlow<Boolean> = _checking.asStateFlow()

  /**
   * Null until a detection fires; only the two detection branches write it.
   */
  private val _blockMessage = MutableStateFlow<String?>(null)
  public val blockMessage: StateFlow<String?> = _blockMessage.asStateFlow()

  /**
   * Check if device is using emulator OR cloning software and update block state
   */
  public suspend fun checkSecurity() {
    runSecurityCheck()
  }

  /**
   * Perform security checks:
   * 1. Emulator detection
   * 2. App cloning detection
   *
   * Note: If either check detects something, the app will be blocked
   */
  private suspend fun runSecurityCheck() {
    try {
      AppLogger.info(TAG, "Starting security check (emulator + cloning detection)...")
      _checking.value = true

      // If collect() throws, the catch below runs and the app is left unblocked.
      val fingerprint = deviceFingerprintCollector.collect()

      // Check 1: Emulator detection
      if (fingerprint.isEmulator) {
        AppLogger.warn(TAG, "⚠️ EMULATOR DETECTED - BLOCKING APP")
        AppLogger.warn(TAG, "Device: ${fingerprint.deviceModel}")
        AppLogger.warn(TAG, "OS: ${fingerprint.osVersion}")

        _emulatorDetected.value = true
        _blockMessage.value = buildEmulatorMessage(fingerprint)
        logDetectionEvent(fingerprint, "EMULATOR")
        // Returning here skips the cloning check; the finally block still clears checking.
        return
      }

      // Check 2: App cloning detection
      if (fingerprint.isCloningApp) {
        AppLogger.warn(TAG, "⚠️ CLONING APP DETECTED - BLOCKING APP")
        AppLogger.warn(TAG, "Cloning App: ${fingerprint.cloningAppName}")
        AppLogger.warn(TAG, "Device: ${fingerprint.deviceModel}")

        // Cloning reuses the emulator flag, so observers block on one signal and read blockMessage
        // for the reason.
        _emulatorDetected.value = true
        _blockMessage.value = buildCloningMessage(fingerprint)
        logDetectionEvent(fingerprint, "CLONING_APP")
        return
      }

      // Device is real with no cloning apps, app can run
      AppLogger.info(TAG, "✅ Real device with no cloning apps detected - allowing app usage")
      _emulatorDetected.value = false
    } catch (e: Exception) {
      // An exception counts as not detected, so a failing fingerprint source never blocks the app.
      AppLogger.error(TAG, "Error during security check", e)
      // On error, don't block
      _emulatorDetected.value = false
    } finally {
      // Runs after the early returns as well, so checking can never stay stuck at true.
      _checking.value = false
    }
  }

  /**
   * Build user-friendly emulator message
   */
  private fun buildEmulatorMessage(fingerprint: DeviceFingerprint): String {
    // trimIndent removes the common leading indentation and the blank first and last lines of the
    // raw string, so the source indentation never reaches the user.
    return """
            This app cannot be used on emulators or virtual devices.

            Detected Configuration:
            • Device: ${fingerprint.deviceModel}
            • OS: ${fingerprint.osVersion}

            Reason: To maintain platform integrity and comply with our partners' terms of service, this app is restricted to physical devices only.

            Please install this app on a real device to continue.
        """
      .trimIndent()
  }

  /**
   * Build user-friendly cloning app message
   */
  private fun buildCloningMessage(fingerprint: DeviceFingerprint): String {
    // A null cloningAppName falls back to a generic phrase so the line is never empty.
    return """
            This app cannot be used with app cloning or multi-accounting software.

            Detected: ${fingerprint.cloningAppName ?: "app cloning software"}

            Reason: To prevent abuse and maintain fair usage, this app cannot run inside app cloning environments such as Parallel Space, Dual Space, or similar apps.

            Please uninstall the cloning app and use this app directly on your device.
        """
      .trimIndent()
  }

  /**
   * Log detection event
   */
  private fun logDetectionEvent(fingerprint: DeviceFingerprint, eventType: String) {
    AppLogger.warn(TAG, "=== SECURITY DETECTION EVENT: $eventType ===")
    AppLogger.warn(TAG, "Device Model: ${fingerprint.deviceModel}")
    AppLogger.warn(TAG, "OS Version: ${fingerprint.osVersion}")
    // Printed as width x height, then the density after an at sign.
    AppLogger.warn(TAG, "Screen: ${fingerprint.screenWidth}x${fingerprint.screenHeight} @ ${fingerprint.screenDensity}x")
    AppLogger.warn(TAG, "Device ID: ${fingerprint.deviceId}")
    AppLogger.warn(TAG, "Is Emulator: ${fingerprint.isEmulator}")
    AppLogger.warn(TAG, "Is Cloning App: ${fingerprint.isCloningApp}")
    AppLogger.warn(TAG, "Cloning App Name: ${fingerprint.cloningAppName ?: "N/A"}")
    AppLogger.warn(TAG, "Fingerprint Hash: ${fingerprint.fingerprintHash}")
    AppLogger.warn(TAG, "==============================")
  }

  public companion object {
    /**
     * Tag used for every log line this class writes.
     */
    private const val TAG = "SecurityBlocker"
  }
}
