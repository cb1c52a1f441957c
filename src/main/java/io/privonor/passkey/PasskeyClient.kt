package io.privonor.passkey

import android.app.Activity
import android.content.Context

import androidx.credentials.CredentialManager

import io.privonor.executor.JoExecutorScope
import io.privonor.johttp.JoHttp
import io.privonor.logger.JoeLogger

import app.resources.PasskeyApiClient
import app.resources.CredentialManagerWrapper
import app.resources.PasskeyClientImpl

/**
 * Client to assist with Passkey functionality
 */
interface PasskeyClient {
    /**
     * Gets a passkey and sends it to the server for login
     * @param activity to display credential manager popup
     * @param sdkHash value used for internal linking
     * @param userId value used for internal linking
     * @param advertiserUserId value used for internal linking
     * @param externalUserId value used for internal linking
     * @param onSuccess a lambda to handle the login success
     * @param onFailure a lambda to handle the login failure
     */
    fun login(
        activity: Activity,
        sdkHash: String? = null,
        userId: String? = null,
        advertiserUserId: String? = null,
        @Suppress("UNUSED_PARAMETER") externalUserId: String? = null,
        onSuccess: (LoginFinish) -> Unit,
        onFailure: (PasskeyError) -> Unit,
    )

    /**
     * Creates a passkey and sends it to the server for registering
     * @param activity to display credential manager popup on creating passkey
     * @param userId value used for internal linking
     * @param externalUserId value used for internal linking
     * @param rewardsConnectId a value used for linking user on server
     * @param onPasskeyCreated a lambda called when a passkey was created
     * @param onSuccess a lambda to handle the registration success
     * @param onFailure a lambda to handle the registration failure
     */
    fun register(
        activity: Activity,
        userId: String? = null,
        @Suppress("UNUSED_PARAMETER") externalUserId: String? = null,
        rewardsConnectId: String?,
        onPasskeyCreated: ((String) -> Unit)?,
        onSuccess: (PasskeyData) -> Unit,
        onFailure: (PasskeyError) -> Unit,
    )

    /**
     * Factory for the default implementation, so callers depend only on this interface.
     */
    companion object {
        // A new CredentialManager is built from the given context on every call, so each client
        // gets its own. The logger may be null. The same logger instance is handed to both the API
        // client and the implementation. The executor scope and JoHttp are passed through
        // unchanged.
        fun create(context: Context, executorScope: JoExecutorScope, joHttp: JoHttp, logger: JoeLogger?): PasskeyClient {
            return PasskeyClientImpl(
                executorScope,
                PasskeyApiClient(joHttp, logger),
                CredentialManagerWrapper(CredentialManager.create(context)),
                logger,
            )
        }
    }
}
