/*
 * Exposes the coroutine suspension marker held in pg2.
 */
package app.resources;

import app.resources.pg2;
import app.resources.q35;

public abstract class SuspensionMarkers extends q35 {
    public static Object getCoroutineSuspended() {
        return pg2.COROUTINE_SUSPENDED;
    }
}
