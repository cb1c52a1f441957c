/*
 * Runs work given a coroutine Continuation and returns its result.
 */
package app.resources;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
    Object execute(Continuation continuation);
}
