/*
 * Empty abstract base whose only role is to give subclasses the CoroutineContextProvider
 * interface.
 */
package app.resources;

public abstract class AbstractMarker implements CoroutineContextProvider {
}
