/*
 * Static helper that wraps a Slice in a new credential-service Action.
 */
package app.resources;

import android.app.slice.Slice;
import android.service.credentials.Action;

public abstract class CredentialActionFactory {
    public static Action createAction(Slice slice) {
        return new Action(slice);
    }
}
