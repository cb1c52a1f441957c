/*
 * Adapts the androidx Credentials result for a credential-creation request to two Kotlin
 * callbacks. A public-key response carrying registration JSON sends that JSON to onSuccess. Every
 * other outcome reaches onFailure as an exception: another response type, a null JSON, or an error
 * reported through onError.
 */
package app.resources;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePublicKeyCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialCallback implements CredentialManagerCallback {
    public final Function1 onFailure;
    public final Function1 onSuccess;

    public CredentialCallback(Function1 errorCallback2, Function1 successCallback) {
        this.onFailure = errorCallback2;
        this.onSuccess = successCallback;
    }

    @Override
    public final void onResult(Object response) {
        // The cast comes before the null check, so a null response passes the cast and is then
        // handled by checkNotNullParameter.
        CreateCredentialResponse result = (CreateCredentialResponse) response;
        Intrinsics.checkNotNullParameter(result, "result");
        // Any response that is not a public-key response becomes null here and therefore ends in
        // the failure branch below.
        CreatePublicKeyCredentialResponse credentialResponse = result instanceof CreatePublicKeyCredentialResponse ? (CreatePublicKeyCredentialResponse) result : null;
        // Stays null unless the registration JSON was handed to the success callback
        NamedSentinel handled = null;
        if (credentialResponse != null) {
            String jsonResponse = credentialResponse.getRegistrationResponseJson();
            if(jsonResponse != null) {
                this.onSuccess.invoke(jsonResponse);
                handled = NamedSentinel.INSTANCE;
            }
        }

        if (handled == null) {
            this.onFailure.invoke(new IllegalStateException("Incorrect response type received for credential creation request."));
        }
    }

    @Override
    public final void onError(Object error) {
        CreateCredentialException e = (CreateCredentialException) error;
        Intrinsics.checkNotNullParameter(e, "e");
        // The original CreateCredentialException is kept as the cause, so callers can still
        // inspect the specific failure type.
        onFailure.invoke(new Exception("Credential creation failed.", e));
    }
}
