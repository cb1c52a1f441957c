/*
 * A Source2 with a coroutine context that also exposes an underlying Source2.
 */
package app.resources;

public interface ContentSource extends CoroutineContextProvider, Source2 {
    Source2 getSource();
}
