// Stand-ins for Google's googleid library (Sign in with Google through Credential Manager): the
// option that asks for a Google ID token and the credential that carries it.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor(
    val serverClientId: String?,
    val filterByAuthorizedAccounts: Boolean,
) : CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
    class Builder {
        private var serverClientId: String? = null
        private var filterByAuthorizedAccounts = true
        fun setServerClientId(serverClientId: String): Builder = apply { this.serverClientId = serverClientId }
        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = apply { filterByAuthorizedAccounts = filter }
        fun build(): GetGoogleIdOption = GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts)
    }
}

/**
 * Not a Credential here, unlike the library's, which extends CustomCredential.
 */
class GoogleIdTokenCredential private constructor(
    val id: String,
    val idToken: String,
    val displayName: String?,
) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        internal const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        internal const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        internal const val BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        /**
         * A missing token fails with IllegalArgumentException, not the library's
         * GoogleIdTokenParsingException.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential = GoogleIdTokenCredential(
            data.getString(BUNDLE_KEY_ID) ?: "",
            data.getString(BUNDLE_KEY_ID_TOKEN) ?: throw IllegalArgumentException("No Google ID token in the data"),
            data.getString(BUNDLE_KEY_DISPLAY_NAME),
        )
    }
}
