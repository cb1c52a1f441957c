/*
 * Builds an Android GetCredentialException from an error type string and a message.
 */
package app.resources;

import android.credentials.GetCredentialException;

public abstract class CredentialExceptions {
    public static GetCredentialException create(String errorType, String message) {
        return new GetCredentialException(errorType, message);
    }
}
