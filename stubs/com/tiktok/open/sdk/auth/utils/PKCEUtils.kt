// Stand-in for TikTok OpenSDK's PKCEUtils: makes a PKCE code verifier (random, URL-safe).
package com.tiktok.open.sdk.auth.utils

import java.security.SecureRandom
import java.util.Base64

object PKCEUtils {
    fun generateCodeVerifier(): String {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
