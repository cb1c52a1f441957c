// Stand-in for androidx.credentials' CredentialManager (Google's Maven repository is not reachable
// here). It answers as a device with one Google account: a request carrying a GetGoogleIdOption
// gets that account's Google ID token credential; the device holds no passkey or password, so
// other requests get NoCredentialException and passkey creation is refused.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    fun getCredentialAsync(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    )

    fun createCredentialAsync(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    )

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceCredentialManager
    }
}

private object DeviceCredentialManager : CredentialManager {
    const val ACCOUNT_EMAIL = "device.user@gmail.com"
    const val ACCOUNT_NAME = "Device User"

    /**
     * Unlike a token Google issues, this one is unsigned (alg none, empty third part); like one,
     * it expires 3600 s after iat.
     */
    private fun googleIdToken(audience: String?): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val now = System.currentTimeMillis() / 1000
        return part("""{"alg":"none","typ":"JWT"}""") + "." + part(
            """{"iss":"https://accounts.google.com","aud":"${audience ?: ""}","sub":"100000000000000000001",""" +
                """"email":"$ACCOUNT_EMAIL","email_verified":true,"name":"$ACCOUNT_NAME","iat":$now,"exp":${now + 3600}}"""
        ) + "."
    }

    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
            ?: throw NoCredentialException("No credentials available")
        val data = Bundle().apply {
            putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, ACCOUNT_EMAIL)
            putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, googleIdToken(option.serverClientId))
            putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, ACCOUNT_NAME)
        }
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    override fun getCredentialAsync(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        // Blocks the calling thread until the result is ready and ignores cancellationSignal;
        // androidx returns at once and delivers later.
        val result = runCatching { kotlinx.coroutines.runBlocking { getCredential(context, request) } }
        executor.execute {
            result.fold({ callback.onResult(it) }, { callback.onError(it as GetCredentialException) })
        }
    }

    override fun createCredentialAsync(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        // Fails every request, passwords included, not only passkeys.
        executor.execute {
            callback.onError(CreateCredentialException(
                "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", "No create options available."))
        }
    }

    /**
     * Clears nothing here; androidx asks providers to clear their stored state.
     */
    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {}
}
