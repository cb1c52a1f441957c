/*
 * Creates an Android CreateCredentialRequest builder from a credential type, its data bundle and
 * the candidate query bundle, passing all three through unchanged.
 */
package app.resources;

import android.credentials.CreateCredentialRequest;
import android.os.Bundle;

public abstract class CredentialRequestFactory {
    public static CreateCredentialRequest.Builder newBuilder(String type, Bundle credentialData,
            Bundle candidateQueryData) {
        return new CreateCredentialRequest.Builder(type, credentialData, candidateQueryData);
    }
}
