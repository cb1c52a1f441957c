/*
 * Interface for objects that expose the ExecutionContext their coroutines run in.
 */
package app.resources;

public interface CoroutineContextProvider {

	ExecutionContext getCoroutineContext();
}
