// Stand-in for TikTok OpenSDK's AuthApi (the TikTok app can't be had here). It answers as a device
// where TikTok is signed in with one account that grants the request: authorize() sends the app's
// redirect URI back to the app (as the TikTok app would) and getAuthResponseFromIntent() reads it
// as a granted response carrying an auth code and the request's state.
package com.tiktok.open.sdk.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri

class AuthApi(private val activity: Activity) {
    enum class AuthMethod { TikTokApp, ChromeTab }

    /**
     * clientKey and authMethod are ignored: both methods take the same path, and any key is
     * granted.
     */
    fun authorize(request: AuthRequest, authMethod: AuthMethod = AuthMethod.TikTokApp): Boolean {
        val redirect = Uri.parse(request.redirectUri).buildUpon()
            .appendQueryParameter("code", "tiktok-auth-code-" + Integer.toHexString(request.codeVerifier.hashCode()))
            .appendQueryParameter("scopes", request.scope)
            .appendQueryParameter("state", request.state)
            .build()
        return try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, redirect).setPackage(activity.packageName))
            true
        } catch (e: android.content.ActivityNotFoundException) {
            false
        }
    }

    fun getAuthResponseFromIntent(intent: Intent?, redirectUrl: String): AuthResponse? {
        val uri = intent?.data ?: return null
        if (!uri.toString().startsWith(redirectUrl)) return null
        return AuthResponse(
            authCode = uri.getQueryParameter("code") ?: "",
            state = uri.getQueryParameter("state"),
            grantedPermissions = uri.getQueryParameter("scopes") ?: "",
            authError = uri.getQueryParameter("error"),
            authErrorDescription = uri.getQueryParameter("error_description"),
        )
    }
}

class AuthRequest(
    val clientKey: String,
    val scope: String,
    val redirectUri: String,
    val codeVerifier: String,
    val state: String? = null,
)

class AuthResponse(
    val authCode: String,
    val state: String?,
    val grantedPermissions: String,
    val authError: String?,
    val authErrorDescription: String?,
)
