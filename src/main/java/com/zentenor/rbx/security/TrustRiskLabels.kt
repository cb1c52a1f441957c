/*
 * Groups boolean device-risk flags such as root, hooking, emulator and VPN into one serializable
 * value.
 */
package com.zentenor.rbx.security

import kotlinx.serialization.Serializable

/**
 * Every flag defaults to false, so a value built with no arguments reports no risk until callers
 * set detected flags.
 */
@Serializable
data class TrustRiskLabels(
    // General
    val root: Boolean = false,
    val debug: Boolean = false,
    val multiple: Boolean = false,

    // Hooking Frameworks
    val xposed: Boolean = false,

    val magisk: Boolean = false,

    val hook: Boolean = false,

    val emulator: Boolean = false,
    val vpn: Boolean = false,

    val deviceInfoTampered: Boolean = false,
)
