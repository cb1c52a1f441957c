/*
 * Holds one device's hardware, display, locale and app details plus emulator and cloning flags, as
 * a kotlinx-serializable value.
 */
package com.zentenor.rbx.security

import kotlinx.serialization.Serializable

/**
 * Only the first nine fields are required; the flags default to false, the cloning name and risk
 * labels to null, and the three hash and id strings to empty.
 */
@Serializable
data class DeviceFingerprint(
    val deviceId: String,
    val deviceModel: String,
    val osVersion: String,
    val appVersion: String,
    val screenDensity: Float,
    val screenWidth: Int,
    val screenHeight: Int,
    val timezone: String,
    val language: String,
    val isEmulator: Boolean = false,
    val isCloningApp: Boolean = false,
    val cloningAppName: String? = null,
    val fingerprintHash: String = "",
    val hardwareHash: String = "",
    val trustDeviceId: String = "",
    val trustRiskLabels: TrustRiskLabels? = null
)
