/*
 * Creates a new android.util.CloseGuard on each call.
 */
package app.resources;

import android.util.CloseGuard;

public abstract class CloseGuardFactory {
    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }
}
