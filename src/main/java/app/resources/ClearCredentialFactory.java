/*
 * Static factory that builds the platform ClearCredentialStateException from two strings passed
 * through unchanged.
 */
package app.resources;

import android.credentials.ClearCredentialStateException;

public abstract class ClearCredentialFactory {
    public static ClearCredentialStateException createException(String str, String str2) {
        return new ClearCredentialStateException(str, str2);
    }
}
